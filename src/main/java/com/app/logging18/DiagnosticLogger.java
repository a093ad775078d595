/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each logging
 * method emits its own set sequence of tag and message pairs at chosen priorities (verbose, debug,
 * info, error). No method takes arguments or reads the class's fields, so a call's output depends
 * only on which method runs and on the device's log filtering. Calls need no set order and can
 * repeat; each repeat writes the same lines again. The static fields are shared across all
 * instances, while the instance fields belong to each object.
 */
package com.app.logging18;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * zero, false or the null character until assigned.
 */
public class DiagnosticLogger {
    /**
     * These per-object fields are protected, except the public weight, so subclasses and classes
     * in this package can reach them; nothing in the shown methods reads or writes them.
     */
    protected float volumeLevel;
    protected float scaleFactor;
    protected char markerChar;
    public float weight;
    protected short bankIndex;
    protected boolean enabled;
    protected short slotIndex;
    protected double baseValue;
    protected double ratio;
    
    /**
     * Static fields have one copy for the whole class loader, so a value written through one
     * instance or caller is seen by all others.
     */
    protected static long startTimeNanos;
    private long elapsedNanos;
    private long counterValue;
    public static int frameCount;
    public static long lastUpdateMillis;
    private long deadlineMillis;
    
    protected static short channelIndex;
    private char separatorChar;
    private byte flagByte;
    
    /**
     * The double-valued levels default to 0.0; peakLevel and gainLevel are public and can be
     * assigned from any code that can see this class.
     */
    public static double peakLevel;
    protected static double averageLevel;
    private static double thresholdLevel;
    private static double offsetLevel;
    public static double gainLevel;
    
    /**
     * Static, so callers invoke it through the class with no instance. It writes one debug line
     * then two verbose lines, and a logcat filter set to info or higher hides all three.
     */
    protected static void logDebugVerbose() {
        Log.d("rlQyFuDOpgSHLpSy", "rwtEZAGF");
        Log.v("vZREYqUFWuvODXEpYniQcRcSGSprA", "XMBeZkHuSnuouhQFqIpantmitrTToghRqeuA");
        Log.v("NTzCqGJREazZCBPayhUHhFfSUbY", "lFERyfqtoJmliJjj");
    }
    
    /**
     * Writes seven lines in source order: four at info and three at verbose. With logcat showing
     * info and above, only four of the seven appear.
     */
    public void logStatus() {
        Log.i("btCNDNTPKJkvjwEEkjDUYIjHXSAxLH", "E");
        Log.v("IJucAWBHRnConDvkxjFQAofEjEcZcFXclKHBNG", "DdQlKEUuInYDJiBDQfeuWDGj");
        Log.v("QEBcMmFYJGoxaQIaJYpZsiHfLbgZVucfCWEEswXov", "HnPLxECJyGgqUkumeemrmGEBGvFoxWFcJAxBSaDAD");
        Log.i("hFOpAvidkqaIpQYODGtRdIHAENG", "RIJkkopRLIr");
        Log.v("CuMhBYnqCAmubiQEnHJcpeNlAIWwTJFUJvfCjHBOK", "dCVyIyeUECcREIPNhoFFYlHuW");
        Log.i("t", "rdvAzX");
        Log.i("DFnSXQpfDDGlytCFKUuwIDGCEBbOfm", "HtAgHChUoPFHJqKfMxmRfzWiQHtgfubJBiRmIZJge");
    }
    
    /**
     * Emits five lines: three info, one debug and one verbose. The int byte counts that Log
     * returns are discarded.
     */
    public void logMessages() {
        Log.i("sIGjIhBDBICHUJqVtMGyHpLUEAAGqxADhyQ", "uIVhDAdXdGiqEBfDxnmAALBgBufmUYJZXFaPAJjBA");
        Log.i("FgoFiEwnAGtJYacrlHDdNfJle", "CMhZVAzVLyJDKwvH");
        Log.d("mmABenzHnGdmVrOfcDWQ", "jIkHMkYXVEFpGexOFfpZU");
        Log.v("AHY", "GoFXrtnRbeILdDzTGdfGtgONKdnVxMDJtAgJKEwGE");
        Log.i("BCFBocATREKHDSRM", "WrSfxklpbHBiscCIFwKiLcOELSFWZqlCBsBUsYm");
    }
    
    /**
     * Private, so only code inside this class can invoke it. It writes a single error-priority
     * line.
     */
    private void logError() {
        Log.e("cCCFbnNSByecvCwEqfKVoJ", "zBELqHhHQKYItzxDCFHKHIHJPbpjyfcJZKJBDBflC");
    }
    
    /**
     * Writes one error line on every call; no flag records earlier calls, so calling it three
     * times yields three identical lines.
     */
    private void logErrorOnce() {
        Log.e("IGIjMtNFJAFnLylTTHHfSMVQaDPEIOIKlAJyHWYAX", "UXEDiJuptRGNIfpfxtyDE");
    }
    
    /**
     * The two error lines are written in this order, and readers of the log see them in that
     * sequence for a single caller thread.
     */
    private void logErrorPair() {
        Log.e("DliGGnDHCtdtoCOlOEhGIfmlFtJqVFWHkiA", "AFwZpnbrmhCAEcpxCEZbGKI");
        Log.e("lcSTQIHFKZHDCxkWyeaXcujMPrYNBeVoUBNJBzDVR", "xbqIxbEdWHuhBtxLmxRAvTCEojAG");
    }
    
    /**
     * Static and without side effects beyond logging. It writes one info line followed by three
     * debug lines.
     */
    protected static void logStartup() {
        Log.i("KDQiBVDqqdzOMSYbvvTrIhsKDOCXJ", "BTobDYRBGCFYELiOYDPElEpLMTl");
        Log.d("HDiXvayBDvseHQYYESVV", "MdoNIaXcKGfeCMISIJnuKFnsgOsWBlqiXWoewxCFB");
        Log.d("HDqlxEbnHGtQJFvqicFvFjJDUZIvfzlZowufTsQvn", "FXIHVrFJtPiFGDWDjqZkqCAh");
        Log.d("nmzUBAd", "XgrEKnBqlNFcDREGiyarxmnkVqgUAvZHlk");
    }
    
    /**
     * Emits eight lines: five debug, one info, one error and one verbose. Under an info-or-higher
     * filter, only two of them remain visible.
     */
    private void logDebugTrace() {
        Log.d("pxRyTBWaAjvjIrZQasxYPxhxGroBsOk", "GvQmBAiwNKyBVamOzBIzaFvrxQQAXJJDtsWYWJsIB");
        Log.i("fvCRyz", "yGFQBboSANBliiqLcDlxtQdBeYIBQyHCI");
        Log.d("BHFqaCCqxgUWndJAPCcNQocEjuVTNTD", "OgEmvYWpzMBRTJyVKvKhTtISLXjdFZBtF");
        Log.d("GExwQyJqduHZBPhUgGBUhliRxrAgnjDlphBySPZ", "zyWVnFBPkFFCPabUkgYeogAvrOedhKEkNZkHIDlHl");
        Log.d("uEFJCdBucJKbHyFhfyrJDMUkFYnydIAOskHYJeixW", "AJOGkOkCzE");
        Log.e("aNAVbAiFIHiQIHdmH", "LIZCDP");
        Log.v("dJTIaEyoYfCeYpQBjYJGVRwdRWtAdSaoEnVRynJBi", "EWfHHDkxCI");
        Log.d("EaWUGdrfPJqEBAaCMhpjfNBOilITxNv", "iNtFEElHmzGAkJDECjzJNPGEY");
    }
    
    /**
     * Writes nine lines: four info, two debug and three error, interleaved in source order. An
     * error-only filter leaves three of them.
     */
    protected static void logDiagnostics() {
        Log.i("VSOdHqeUujtqoxXtsDny", "HKRQtfQRzvepDXvIKnorxE");
        Log.d("fAzLgkbsxJQEQftIfmUnFFsRSYqH", "AqbcSjEdclHKlCxFeoBeHavCFq");
        Log.e("HaQRrwwEiCEBEKhaJGtSEirWMoEgDuwtCrhHE", "PShxlGhKltvMvDDQtdofaHhHdIkCJNnGAVAdEEcUD");
        Log.e("qdIiHueWPH", "BmiFKGwCAsLDMXneivQYmPi");
        Log.i("R", "IpJSCpGFLCGpxEJtTBEXwLPIoYV");
        Log.i("HxvfINmjTezppKITHGDcFMAvFABbIESTsrHcJI", "aybEyOSQDSTDSdFgGfIyAxRTaLqeMHQHeBDNDKJDd");
        Log.d("fjEvDAHZUgAuGDB", "ZUGjUyXpDWGKYPlxoqWGZtvtC");
        Log.e("EegtaJuapIGcqPGCcfhIKqBavQOAglKBxPHB", "LpumiGJOkPsvayOIGHYOK");
        Log.i("EXZEWmIGhqyYBMJEXWZaFGAZRkWDCIBLJbsUw", "HFEEzYEvMwEq");
    }
    
    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * six lines: two info, two verbose, one error and one debug.
     */
    private static void logMixedMessages() {
        Log.i("cgFLMFyzedNFDVvUhiECNAruHZLMSCEbmfJOogTAz", "yNkADQlGPJBk");
        Log.v("BhOOyYI", "NYwC");
        Log.i("VBmMYsJvRJqHUiCEkAWgVjYKKhvdDAiNmTgholH", "GRZdylxFEYfA");
        Log.e("eiOVuMQRYZcJlOtYw", "dYxACAjjiCDTnEgLIJ");
        Log.d("VrakdBEXZEScQisvTGSI", "xIKjSHBpoKezAqrYrFXjnBARUfPiARGaFHAKzpNXF");
        Log.v("EZdkhFPiDEaVVEGCEvAFJYwthBrAGRGKeNBNoJO", "MbPXcJLDYBzbFDDxsUNpGkiecUGfOvbXkadQNFIsE");
    }
    
    /**
     * Writes nine lines: four debug, two info, one verbose and two error. The two error lines are
     * adjacent, so they appear back to back in the output.
     */
    protected void logDebugSummary() {
        Log.d("BHKDjlIGTEOouJSlfIIMzIu", "AFbynlqCQFCauaJztdIssccJITkeCXlzR");
        Log.i("EaYqrLqDLyaIVeFMtWtEfiYBYFLPHrQYNCcDeKpBy", "QWxyxIfCmaoIJoDAqtigjn");
        Log.d("DGJETfmWcUPZjqBpDNNxGLwUxDeMUeJEWbTMIokCX", "inQmJMDDFDVBLpoBMEtJIHDXgDlWIGqhfGZJBFOjM");
        Log.v("i", "YXYNBFfsFEcdBCuHBjqGGfSJni");
        Log.e("INpExNSRFGFOXMFWjqTixHFIsIChWzhBsgvEBLjiz", "FEBIqmVzcjZqhNKZIfNJDVqZaBmxRlApafYFkrHOE");
        Log.e("TmvtRqMXeziVYFEbrtjPErkjEKRGHfpsaIydkYiRC", "tPRUa");
        Log.d("KZeABHROnQZlFmUAguiDhGGBncAYIHS", "VBJOXXuZdBBlGaFwBKnywryijwIJYySvarHDXvHBn");
        Log.d("w", "ESPJmtEqhZFbPQuYquomxBxoq");
        Log.i("MKYMgdjDTNikGxPPwIUIpSAEDGWiEmJvZFJiCKGJp", "TbRPottyWKnHbztQuGJG");
    }
    
    /**
     * Writes three lines, one each at info, verbose and error, in that order.
     */
    private void logSetupEvents() {
        Log.i("mtSnCDFGIURI", "B");
        Log.v("pFAMCJvtIpqSQUVvIBuMEtR", "InaTXNmrHjmImpSARoAPNfA");
        Log.e("rvjiEFnfXbVFxuFAqjBEPIpiDqxAfkZjCh", "smDwDFknavlFXoJKrncxHHTyQCvayBhdNmAhGB");
    }
    
    /**
     * Despite its mix, most of its five lines are verbose: one debug, three verbose and one error.
     */
    protected static void logVerboseBatch() {
        Log.d("DzshGqNrohnmGUvpoGpFybIEtPOETwrMFqxgqbHYU", "WpFrmo");
        Log.v("uBAtIbsvUDMHUGeRPdjDFYqiHkuI", "VDDk");
        Log.v("LeJGFLGLdJSGBYPalbqvDEKIlRufevIpynmRIaIBp", "nGCDoZxNjCwNWAeWrCcAHxAorvbTuwOBRQmY");
        Log.v("nDIvmrExwuFGTFGNPqljgqeTjLvgLMkCDmEpKGEUL", "kNgQwfIJuAhWMWARPDESIYyCvQhOhHtYlsDXEiAHT");
        Log.e("MmDO", "RHxtiIXijaFBabGDHPGaiGGBNgBURFvbpJpmVmDLJ");
    }
    
    /**
     * Writes five lines: two verbose, two debug and one error. Only the error line survives a
     * filter set to warn or higher.
     */
    private static void logVerboseMix() {
        Log.v("PandpuY", "bKFQsoGNzdtohvQWADCyzlbiFRLBYyEPIYSJtrz");
        Log.d("ZBFfOThCakTEdAXWJAkbmDlA", "fIYMyCZhEl");
        Log.e("ceDRxCfkwcHaBoKBeJhfkGIZlNKfyNyfUIjWAldeE", "bCHRFCEyDHHVvaMQGrCBlugqERndlSCCqWF");
        Log.v("ixJJcKpAFJYaAWRWpZgAvCDFrRIIJVAXGHLJBjOGB", "DdgnHBlxT");
        Log.d("qOJEDgHsrAAgykOGUwJlmIhmWJEqCJdshvNnCkAxt", "lBFzYpxCoaODjfAqCFEDUyelvNFBpgNOxJIdNmXjf");
    }
    
    /**
     * Writes two debug lines and nothing else, so release setups that suppress debug output show
     * none of it.
     */
    protected static void logDebugPair() {
        Log.d("GfDxqssAkqHBF", "kHFuWajCXmyjmqaVEIgHolmjmjLEQTcIiCdzGwXYl");
        Log.d("tm", "zwBWtRDlcWNVgdgCirBAgffcXFGuMbnG");
    }
    
    /**
     * Writes two debug lines followed by one error line.
     */
    private void logDebugErrors() {
        Log.d("YHAojF", "i");
        Log.d("hWkPxvTuAunzGpiUzaXaYLDtgFDIqHDPqODlQzPUN", "hEjnzrDzgzQHGotCFTeYpIkGxhSG");
        Log.e("hOmJKLtEgUvknbJTTDskuHOEVAKGWhDRCmEFb", "GcSinAvhMv");
    }
    
    /**
     * Writes eight lines: one verbose, two info, two debug and three consecutive error lines.
     */
    protected static void logAlertBatch() {
        Log.v("adz", "CFcFBJSzbSvFFpES");
        Log.i("IM", "oGfvpDOggpLmzZsbiDCswTdnOATYuNbGMiFfBuBMK");
        Log.d("nqkcBpRIQIhAMDnHIEnrVMhoJFkOQHbAschHu", "JFxbdfsRFJcVYcsWAckJWztBBFnIcGgGBThGPFkkw");
        Log.i("CI", "HIaEPBwcDwiCfLYpAaewSqUBeXyGJHBqTjiJXyJsp");
        Log.e("DYKJHxBAInbGkOwqDLFJaJAroDNHYtbGGbsXEyM", "zuFehYBolIJPM");
        Log.e("BLOJfjHtSEQxjwdeamdcHuTELGBudCOnNobBHDgkJ", "XqSEGTJshcEhJsJCyFLSAEA");
        Log.e("MMrCJCljPmoVcyCZcmfIPYjZqPdlqejAyyWfNXFFf", "hfqUAysIIRtuspdKZHRYMlGVURMnojNGyzJwhGzDy");
        Log.d("ClZCN", "FOAQvaDfjDLsaG");
    }
    
    /**
     * Writes six lines: three verbose, one error, one info and one debug.
     */
    private static void logVerboseErrors() {
        Log.v("DkMTncTLrfdBlGHqZedHTOEaXfVqbepVwDmLGvoDI", "RbvtemPMdGEDUPBGOBzDDmCtAFDcqmf");
        Log.v("UCdbRbBxeDLWtcCzosPQHEBrPodJHuNpODURDrdKF", "HsIQfxMghWLBfuhaLGrlGjcoTDHWWEHohJi");
        Log.e("mzGaVBIGKjEJJAzshJHkZxmYWADRLlugGNwtrtcEH", "BLoJprocVDabwuoZTYDyIqAgZJFSKzXKccVpOAcUF");
        Log.i("LVogChrVtdDKvsNMZnweFtWIhJUnWPJUwlpoFfbMe", "OGRuBcCGkOWTGXGQFRTINEBocbErMSBTvCQEqRBnq");
        Log.v("xDXkdGDcWJUE", "ZbnJylsXnpKvPsOAbYRebPWNzaCUIGfBCDEWmJvla");
        Log.d("FttrRPscxZDsjxWfceHwJQRYmLdPsDNUNpi", "fcZpfV");
    }
    
    /**
     * Writes an info line and then an error line; neither depends on any state.
     */
    protected void logInitError() {
        Log.i("UNValVn", "NdGKIIgoJeQIHPGwMuMASNnEEGyPeEIbn");
        Log.e("EtKwiUErLIKFjywYAdsCRfKDBJHNACD", "HRbYCnzevxBGXIW");
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes six lines: two
     * error lines framing one info line and three debug lines.
     */
    public static void logErrorBatch() {
        Log.e("IlDBiAISYtaQBTEtzxDlKhAFCDHmAJHJApOCHvnBL", "NzxrBMakJodDyfvpPwdEUMbWz");
        Log.i("ouBBXHNECQGIS", "b");
        Log.d("KJCLspVPC", "GXzQwJFcTCSUVjmmfdFdJNycfRUdCGFHrwWLhCVkI");
        Log.d("TgMXjBPiqLjfDaHipnICyifnILBuhlN", "PHMZITBHGDvISfccLjElCGokJHiDclFKdypGKMEID");
        Log.d("VvmAJfJoav", "EDlMnIYN");
        Log.e("sEDEKOVrfRpADyiflcwvZJqt", "DprnDwDWBYDPwBGGCkOFMTOnlvCjBOgosdZltMxAZ");
    }
    
    /**
     * Writes eight lines, five of them info, plus one each at debug, error and verbose.
     */
    protected void logInfoSummary() {
        Log.i("QwqITdmLJgUvWJMXomvtxgcrCQdlBVshvLHDluxww", "mvrPOKNLADlHqazDLoBwwJRmwoNpGDspJJHiGuTxJ");
        Log.i("eXsHrIoQHMBx", "OMpNRUAQOISWiUHsCBtcnorYbomkF");
        Log.i("rLSNpQHhcPBgyxWOZqJAxCagaiQsERJITIVUFEpGZ", "SFJDInBnxbqBngNVPzkEPaCQWMDMFCtvIfFCzqjTI");
        Log.d("fvFhAAGEqvdTBsIsPIqGxAiIGqEwNDLsHFDxHWHsp", "XTARltGtgzirNIiTEbFDRCAlAa");
        Log.e("pmYFqpGmYFsksKZqSTFWUFDZmXfKZLR", "zHCmz");
        Log.i("cNFJUJLWhQCxgDFECpEcGTGaSBRFqocVGFayCIPKN", "jBNycxVKwIAzBHJAAmFCPBZVfVJvNCBsbTCgFLOGq");
        Log.v("crFQSeIuliDvkXmJye", "CRKCrtDMNvGpNWggjyYDmcrnOOJvvvEWCkblNqUCc");
        Log.i("otBjAzJGNNDTniGGMHhIoTcHFLWJZA", "WoIBJLGAjSfUUrATdBWQKhAsJrlLYlBNyQCAzcPIu");
    }
    
    /**
     * Writes three lines at info, error and verbose. No warning-priority call is made here.
     */
    private static void logWarningSet() {
        Log.i("HcRWozSPHXJujdv", "XXoAeGuXQqWgBUDhQVUkWF");
        Log.e("lVZHhBYZPMBEOayRiGlseJUeseBeifUwtAr", "uVTXJuCAlLHIKiBPjLrvkJtnAAGZOWdKHh");
        Log.v("DIFQvtKhdySGADGodINXvtWIzDoFhCybqsESOU", "ARcKVMuDdaHiSpqddAcYGngAivHjoVixoVPCwCAOk");
    }
    
    /**
     * Writes six lines: one error, two debug and three info.
     */
    private void logMiscEvents() {
        Log.e("womevCFuoSeYTGdJbVeAnlEIHbjplCADRGNubqhGQ", "OAjdAnGRmGbEJWFQYstSgzL");
        Log.d("C", "IGbGMHAJlhwkG");
        Log.d("LmWwgvqcqhuLhda", "dYUlqDGSEtgkutHCUvvYVodJAAzTBYsigA");
        Log.i("ICeSBpBFBunFBEFnGbQMSYRFBulqABBClJiAIdPbA", "YtgfDETojABZsXJCI");
        Log.i("HuEgwzJLqIoDtFtHxYuNHiEVHryzBYUpijBjHAoDA", "LldQujWBJbTCCXpgKfCkAnyuZCPdHDdhu");
        Log.i("OueWTEyclCbtIZcRwfXdOJb", "LDGlQTwaImBJKprzmipfG");
    }

    private void resetDeadline() {}
    
    /**
     * Writes one verbose line and then four error lines, so an error-only filter shows four of the
     * five.
     */
    protected static void logErrorReport() {
        Log.v("lqRHWuzCyLDxTaukdXCraQAIrivmcXNlchFYrjwSF", "VVRUCeEIdmIyeWFnkDEqCBC");
        Log.e("fwFWR", "QgBAoJsuKEydVEJIbbXBHJoPuBoXicQNqGMLjkwRS");
        Log.e("BKHFgFCGgBnqmImhwmAR", "VxNCeJiBXIpvxBBMhoRSfzkieAbbsrrFaaDvNNLPG");
        Log.e("EQJnsuNOXdBptyCHeGJxWJDGMdjckPndnkEsSvgDx", "oVnBIFhSOsPOmZXvPrs");
        Log.e("JZiLIBMKQABbBqlVjqpxTDqwSASkCVImfGWbEsGgH", "abDrEHFZpRnCaCoPVkImuuJyHRhg");
    }
    
    /**
     * Writes six lines split evenly between error and debug, starting and ending with error.
     */
    protected void logFailures() {
        Log.e("ELHmmFFoXpmXvBtCjYfYftmlKEL", "IQrtAAxCJBGCwTtePyoDlCNtvALWwkJlVldQIxAUX");
        Log.d("bcavMBlISkrXpddQuzTjGyjKbEbAotJerDbIEoJhH", "KCOF");
        Log.d("GRKWNkiDCFVLtFhcBbDbaKHUxNkYkBWkAXyFSlEeB", "icIOBuPzHntgFZHRpXTDlxNqWTXqBIEablIzHiOQb");
        Log.d("pxvCqBPEymGlJpJzEpWZNYjpIaxGWdKE", "bJeFItTxlDlLGcpVeMzSNTsydqXtcrsmuaHeW");
        Log.e("vIeIJ", "HSPNKuIawJAnHIaxNiaIcEyHzqumTfxICXJlMls");
        Log.e("IMnAvPNdbFEUPmBvDFhmobArsGmLKXGEDPAFFHxeK", "QDJFGTJEhOIAwMH");
    }
    
    public void clearState() {}
    
    /**
     * Writes seven lines: three info, two debug and two error.
     */
    protected static void logInfoBatch() {
        Log.i("KHBcjYgjFmBJFwhduUxmjiHFYCLbaCPvaTGCyGGIN", "nCyHZHOw");
        Log.d("qOFfKaktIHdGm", "GJhjQxKIbBfSBHMBfJDGkMRpBAJyfEvmqtkWzGeBD");
        Log.d("lGvFRtEJgBCbl", "HHp");
        Log.e("kwkMwjRItPTTheqkFgrbqRxqtAuxlNumqFw", "ttInAujLa");
        Log.i("LFpJKkBiiAQRTZPyKCJJqp", "LalbMRfBeRI");
        Log.e("abemEHgAqgsNpYIhrMdxISpqThbVCCEzhLYrBZbxK", "PNJmZMXxIdRjqjHBAJwLInmVZAATkXVIrhuAD");
        Log.i("jquHCySWtDFZodp", "QuCN");
    }
    
    protected static void noOp() {}
    
    /**
     * Writes seven lines: two debug, one error, two info and two verbose. It is private and
     * static, so only code in this class reaches it.
     */
    private static void logInfoDebug() {
        Log.d("pJjEQMYiHHUlZGpbQDZgyBXyceMZtSEFIqVFvfjKi", "IsDNeGolFIEKGQFYNyWnMCLJQEdbp");
        Log.e("FGoCFVEyCylGJxrxFkqJEkGrBlukKqs", "TKguWvCIh");
        Log.i("vblRizsWHKIDzFZAf", "eiQHWYSYnjHyINJFoGALMzeGahDrrCS");
        Log.v("BAtZDpbDisGjXOeapeY", "hIYW");
        Log.v("hlDgwgrFDyoApOXKiZKWpoGDYGG", "tFANgqZaeJNiRjjDFHIEKOC");
        Log.d("FcBoeqZDoI", "EOYScyYBpMaHRyDeuHLuZCuBwJHFVAPrs");
        Log.i("fBhLdPSsAmkNZqrqcfcoaYlklSEdWsCNpkFNGvCfL", "WfSnpjvNTfXCdZPvBceKxxBgsiIhiFhMajFHFbuQD");
    }
}
