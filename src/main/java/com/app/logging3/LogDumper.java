/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * takes no arguments, returns void, and emits a set sequence of tag/message pairs at VERBOSE,
 * DEBUG, INFO or ERROR priority. Nothing is computed: every tag and message is a string literal,
 * and each Log call's int result is dropped. The methods call no other method of the class and
 * share no state, so they can run in any order and any number of times, and each run appends the
 * same lines again. Static methods run without an instance, the instance ones need a LogDumper,
 * and private ones can only be reached from inside the class.
 */
package com.app.logging3;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, which is how
 * callers get an instance for the non-static methods.
 */
public class LogDumper {
    /**
     * Per-instance field that Java initialises to 0 for each new LogDumper; only instance code can
     * reach it.
     */
    protected long startTime;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it defaults
     * to 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Public and static, so any class can read or overwrite it; it holds 0 until something assigns
     * it.
     */
    public static int levelCode;
    /**
     * Like levelCode, a public static int that starts at 0 and is shared by every user of the
     * class.
     */
    public static int sequenceNumber;
    /**
     * Four entries in the order DEBUG, ERROR, INFO, ERROR. It is static, so it can be called
     * before any LogDumper exists. Each Log call returns a byte count that is discarded here.
     */
    protected static void emitStartupLogs() {
        Log.d("pK", "zvOJCeepZJjvfAjKFEACUEnEGN");
        Log.e("sTXmCsdjxcGwLFaCCiLIxPOKuVu", "GupjlRwJHxFBfSRuRHNyKCDAefEDpeqcBvUud");
        Log.i("ekGcggjcXrDiEDRgpjTRge", "GTKYAEbdjZbPleJUfuzqFpcChMTsFTtJkJDuDIXLG");
        Log.e("AGYuGFcUqHsYnolQOFmnveFBZFaUQptszBCEofPgT", "LAoRWlYtrgNbRqCR");
    }
    /**
     * Eight entries: 3 DEBUG, 2 INFO, 2 VERBOSE and 1 ERROR. Lines reach the log buffer in call
     * order, so a reader filtered to INFO and above would see 3 of the 8: the two INFO lines and
     * the ERROR line.
     */
    public void logInfoBatch() {
        Log.i("qMEuBmBFsHQnhgnTOyFaEJOFDyeFDcXFIljKqlYiQ", "CwNUlmiXBsJAa");
        Log.d("MoMJgm", "rTSPtmzimLBMgoMuIBAyRVHFcDBqjzrLIBCQo");
        Log.v("EKoHJEzDgQzpaJKRtBuvJhlGBGhfHPEtcsSAecsGc", "zhTKGtzPWRSaIvkAOIIAZoViBBIEcEHp");
        Log.e("HyBVcnSKITvbyJJOakRtKgdHRNUjbKxpoBwAEKEEh", "THEXfGazfThoYgShqjmHvxFgOIHmimFnMlRhFo");
        Log.d("hMJFAqLDOkcrqTIUHXJnNow", "WINJAEAcEATCmINriKVGAWEHXsaCWGHFFpQgfHoHt");
        Log.i("T", "UAFXGwwjBKIhGJoNflUbqWGBDWJjiiEEBSmPNEHIC");
        Log.d("yERPec", "AGCgoLFwGcIhJJEapZtlwzIgAQGpUKAMooYKgKWBj");
        Log.v("JYJparoDWxVdMOIHDXCpaIuExYAbkerVCCOHE", "kGzbpouXsFHnYJRuDvRtFcGyRvIPeHBHOGaiuQzBI");
    }
    /**
     * A single ERROR entry. ERROR is the highest priority used in this class, so this line passes
     * any reader filter set at ERROR or below.
     */
    public void logError() {
        Log.e("BCvZBGJoQuAESlQdJBaDAvIXpJLlUBisuQByYcJkd", "IFYUAUrMLBRifDCDMABgdceSOpRVGMHxRudFLGJAa");
    }
    /**
     * Seven entries: VERBOSE, two DEBUG, INFO, then three ERROR calls in a row. An ERROR-level
     * filter keeps only those last 3.
     */
    private void logDebugBatch() {
        Log.v("BzxFGhjGrcrAoCEAsgYnTwmNTQkwVtmFmXdHFLXYC", "BIfDqbzCHhhGyGEXWfsMPOfJSIbfwpUNFaidCj");
        Log.d("wSDkSNXpQIZSTBoJBoIyKEDAVrhDHWTCmHvY", "LBywQEOG");
        Log.d("ggawwTOomjDMpUHHYtdhiCxcyABkyzrAfxXSQDKz", "GSTPGIrDCDVmbBU");
        Log.i("jReAjXluiJMQZYcQIwDTIJi", "qYcFOecEhCDWOzQrCQlhZAXIDiGpEDKG");
        Log.e("qCVFdjtOBxumMZWxLczEgJJJQZeHbiNvbEbdHWJEM", "ZNFyTkQCBf");
        Log.e("FoyAndktu", "HmTxSIrNDHptARdiRgEHkkBSpOtjnQBDrGRHcBwnl");
        Log.e("q", "OyibDyYhQngPVYPqRkJBJKArIHQtaYgsNbIIxnAtz");
    }
    /**
     * Despite the verbose name, the first call is at ERROR priority; one VERBOSE and one DEBUG
     * entry follow.
     */
    public void logVerbose() {
        Log.e("ZH", "Y");
        Log.v("EGDlRsTSAHpGzLeKCDUFzGskdVkbe", "VWFcGnYMJRGCinzsXGGkUBKBvloRJnjjlV");
        Log.d("DCtnUJAGIBFbJCqH", "OIZCJyjkEZYBtfAMsZEpRxJvcWDTWIfJEnHgswJGt");
    }
    /**
     * Four entries: INFO, VERBOSE, DEBUG, VERBOSE. With a filter at DEBUG, 2 of the 4 show: the
     * DEBUG line and the INFO line.
     */
    private void logInfoVerboseDebug() {
        Log.i("MAJvnMMRcdSR", "CTnPCcrazcOWGTDcDH");
        Log.v("XugFIPyQ", "tDFKvBkqdHt");
        Log.d("FsGDXSjnINIxAlIKbBkIAJFboEGmJpLsjbJJObIkC", "EHshJuvrmqGXNbrvGAbQBAXPGCRcYoJXhRZWHu");
        Log.v("OuhIAiqU", "AKhzrMMVgJIRkVsVydBXAmy");
    }
    /**
     * Three DEBUG entries come first, then one VERBOSE and one ERROR; only the last passes an
     * ERROR-level filter.
     */
    private void logDebugSet() {
        Log.d("DmuaNLaL", "YIsXIUGvOPvAArwFLGnNIXlGoiqcDnmuHE");
        Log.d("JDCDABEPBPlCdLjexhHWtMJyJfBHFlNDkhwCBEB", "WAHHElUGW");
        Log.d("HNYFuwYmcMDFviABrECHJikDTCOqoTXEEHTRDtJ", "YQGFxGNCIWdC");
        Log.v("TcHbItvMMJIBUkxldagBYnKfrAaMQHAcJMEmUAGFB", "JNZiGkexGxJfwGuuqlOlZHbJZDnFiVDco");
        Log.e("loFcjQmnoUeIsOHBpSWwcxKvluvayvPxPIvJKlMRb", "xMhIIybQJIrGJqKpFEIdXctAZA");
    }
    /**
     * Public, static and seven calls long: ERROR first, two DEBUG, VERBOSE, a second ERROR, then
     * two INFO entries to close.
     */
    public static void logErrorSet() {
        Log.e("jCLwVVtZFDFYFFxohWiIggoqLCjRJvtHaeoOITJnG", "uneUFzI");
        Log.d("DpJiNxbAoj", "KjDGWGJWKswLKeKvwKHIoersNsQPJDxypDGiSEDwV");
        Log.d("XOIKjIVnBDHZRMaiFDBhlgGcKBYGcCOFSDgfi", "GEmFNBaVrSGgFkFgtFOPiDNgvoZDKH");
        Log.v("fYmASJtnuMeLCNNRpgXSFsIkG", "ZaplqiopXoicGeYaJdUDBCJuLzfvkRlvhJflzbIQH");
        Log.e("vrGHHjJ", "wFHKzTckqyQaosxGeDJAhArjqFnCtelLadH");
        Log.i("LegwYJQyzHCHRfZzIEBCY", "BLDVEDjqOnPXpnBcYlvlePBMOhrFVBDVnBBxuXHgw");
        Log.i("GWnslQQq", "D");
    }
    /**
     * Five entries. After the opening ERROR, the calls alternate INFO, VERBOSE, INFO, VERBOSE.
     */
    private static void logMixedInfo() {
        Log.e("GvZBPxNxRBQDskUnPLIVUrwTJLRmzNcwadgtuqElJ", "BKYLBoDBKcZBHkufEnAhOtPOHBUveqneoIBloBCAU");
        Log.i("GChxrwIVNzPuhOigGkZIEwEECCIqamDbWAXk", "jmIOlNCIeQLNZkWpJE");
        Log.v("XmVGCCnimifhREijkAoYNH", "dGhTTXMdFhIdWsBdTy");
        Log.i("UoIGLbozFIsxAGgdFIWGxtJWoABLBHFTCSvdkFULU", "HhQn");
        Log.v("fwqJER", "balXQPHAJcYNcXqwaMrsOZjtCYAeyBIIWAKZEg");
    }
    /**
     * Two entries, INFO then DEBUG. The INFO line stays visible at a filter level where the DEBUG
     * line is dropped.
     */
    public void logInfoDebug() {
        Log.i("fgMgcIzAcNHoUCF", "eEHBAFSFyp");
        Log.d("iPHDqlGEjrPGJOaAaJCRoyIJxjkFGJqYFolJwCJ", "CEVubLSgAaAnsJhFjNABsjRloGEoHNlkhAJHtwtGZ");
    }
    /**
     * Eight entries with no ERROR among them: 3 DEBUG, 3 INFO and 2 VERBOSE. Run twice, it writes
     * 16 lines, since nothing records that it already ran.
     */
    public static void logBatchDebug() {
        Log.d("EeYBgRwIHMSdfCBzvBBJEc", "RLnGkIzFVCHDwnMGyjoaZIWijWJP");
        Log.i("WFYppoHcBHSJwEQCG", "EQUWlalGEhNxtyimqocYCJLXj");
        Log.d("WjBcAFgimbdstGtOVhjvwdAbUNmxAhtUrVYoKhYHE", "VzDZVdTpIIHogZBItgAmGiIIzEFiSiEZBICu");
        Log.v("CpxJECOttGhWt", "JuntCJkosTCJAgjPIZgU");
        Log.d("S", "rhHRLEGXtmEzIpG");
        Log.i("jjGoeOEoAdQNXpBaYdBGNMIfzyADxtSIEZfGBHUHP", "CraHeFAWjSOVzeJvEaTGFRXbSKh");
        Log.i("I", "mAsfyVAbErfsnbqQU");
        Log.v("GJCCdxEGCCMBR", "OvfBcFRqmdaFAHICoYuSiaXuSzMHDZCZCZPUWDQNV");
    }
    private void placeholderHook() {
    }
    /**
     * INFO, VERBOSE, then two DEBUG entries; repeated calls repeat the same four lines.
     */
    private void logInfoVerbose() {
        Log.i("NVsvvbbBHeIkwAUyrGawRlCTLdGJUpcavjJx", "ToCxmDnhJUXeaDaTDNDfgaUWuCszIF");
        Log.v("jBLokXHuCquCBWVPslDvaTgzGaHwRKiMAoKDtUzIv", "jZTiApQGGolXWCXkzDHfdvOzKLriILRSsHskjPoq");
        Log.d("AdXJLbCArmCHBejDhybfKgeqwEEEcCKwHSWJHHViI", "AiPoIdDfUZburjSapWMgSKfGSgCRRJqaImwQd");
        Log.d("BfnYxZCLTMfkjkmmLlkAlCBAA", "CFSrpT");
    }
    /**
     * Seven entries: 3 DEBUG, 2 INFO, 1 VERBOSE and 1 ERROR in the middle of the sequence.
     */
    private static void logMixedDebug() {
        Log.i("iJJzHtINFkvRdGdIZzXkJVtQDZq", "TfoarlFTSCBmlBvYMBSgsdD");
        Log.d("FTpKJFirvGmucAYDIOsVZWWXXNFwdTeeFDjVlJWDI", "CdA");
        Log.d("OvXmAYNfnGWDDHNyyNJavd", "SlfCNCFNHEstIrT");
        Log.e("qYFnfBRwoZT", "EhbBneETZD");
        Log.i("DUUJidUFHdZldlsBNjnZyvXjZnCyqLtHSHkjwznpw", "i");
        Log.v("uekQeAvFdlDDaA", "BBmBMEPtxAVINWOFjevMQDxnv");
        Log.d("iSvBG", "wFNUpQ");
    }
    /**
     * DEBUG, ERROR, INFO in that order. The three priorities differ, so a filter at INFO keeps 2
     * lines and a filter at ERROR keeps 1.
     */
    public void logDebugError() {
        Log.d("JTAyrCyWu", "JVSYSxAwHqagOBukdLRhQOMHmosXuEqTPDDBCc");
        Log.e("caENkClyEMtfnEriIhcCZlFHQWbbsFlEngHuHlfYE", "YLiYpNFUprHQwdiHGJAkKpGGyRGnQyzclhWoVjtJl");
        Log.i("cKDoGbS", "tXiSEcEnvoWHVZWBlaMRnVDlvQWbbPZJaUIgUGKxa");
    }
    /**
     * Six entries: two ERROR calls with a DEBUG one between them, then two INFO calls and a
     * closing VERBOSE.
     */
    private void logErrorInfo() {
        Log.e("JADHECWsAwAbbMAYbgiZBsEnDbPOLoABdUhedkSEI", "KKGAkbIuWHUaHpjUnMAHUvUArHYJavY");
        Log.d("tjoGSwa", "JCABOvtjgtcuGRguTGIxPUCANarDlFWZtWKFBGwPI");
        Log.e("DPkqDxK", "DmqZuTwAjVxADKXdroxo");
        Log.i("VhMOnZdCoUyPUEWuXspwMBfGrpTWdpAGICOFXIFGX", "NBrCFXVmamIdeitbB");
        Log.i("TZtKLdDNyqLJEradDQteOmvnNqjfhionYsBXAKNI", "qqmhReNSZNVgCePHmIxifxAdZltyJHCn");
        Log.v("FYKeWECJXhHecqLslKrskavzwEWNFbsBtATUqlNqL", "GIrNFaNbmRMxHsQOFtASLGaUBpsSanA");
    }
    /**
     * Seven entries, all fixed literals: 3 INFO, 2 DEBUG, 1 ERROR and 1 VERBOSE.
     */
    private static void logInfoDebugBatch() {
        Log.i("auHzmyqMgwtARAIyxdDNEOrLHOucCIiNOlIBBv", "xMwJAwtDktwlenPobCCyhxfKaYfGnZdzrbHTwhTCa");
        Log.e("YHstIaFFLHVCRyVjihVAChIWIDoMHx", "vlafdDZVHEKiAkWMkPueeEhqxgbFAsBpqSGBJQDeK");
        Log.d("XBBJjABKqgLrUXCHLhBiTILVFJGjupcltXfBOGhAm", "PUlQtFDXCCkDdOeEBlMKccjAHFF");
        Log.i("KERIlRnBcpBfPUJSkTEINVOt", "maJZgrEHjYFXoHBIikA");
        Log.i("IrVenrXFGgzSEvEJARHBDxaAx", "juBPDMotLECEssDyD");
        Log.d("saBfDIighcTbFHSEfWWJIrFeZieNJvCbPwXEIGAcI", "kHs");
        Log.v("QIBSRCgfFUqpFWDcCHDKxddCarAAVBTAFpEEdLnYS", "UAEh");
    }
    private void placeholderStub() {
    }
    /**
     * Only VERBOSE output, the lowest of the four priorities used here, so it is the first to
     * disappear when a reader raises its filter level.
     */
    private static void logVerboseOnly() {
        Log.v("ZhIAVEDDaOSMqIjWOhJ", "tErxSXwbLOmZCBEIFXchDIIBqJWNIItBFIIwKIWQG");
    }
    /**
     * Nine entries, tied for the longest method here: 4 INFO, 2 DEBUG, 2 ERROR and 1 VERBOSE. At
     * an INFO filter, 6 of the 9 lines remain.
     */
    private void logMixedBatch() {
        Log.i("ODXh", "DvImqEGMhlnESExCqvkGsuEVsFeFIUHEIPTtBEotA");
        Log.i("RLCZBoNFhShbYjECTFNBAfcDaqcbOaPxqPwUvWvXZ", "PrGDvrXFijHEJyADCxxJHKEMIpzMGNQjHcFHGJBqc");
        Log.d("DLbTkG", "BDcAXkAYBAaZqF");
        Log.e("ljUoLoSgXurUpaWByEALHKFOpFSEGYirFmAJkE", "IWpmJZgVmwAnyUwGIIbZorQUEjawGLuteF");
        Log.v("mZykArfgbbwBYcjTZvXOPGHDEEJgGkpjrZfjo", "CsLuDJMXkJFBRISkxDaesVAGzugJGVBeDtNmkWR");
        Log.i("XdfSIZpJDTCYeFRIDtnDCDTvGDoIkyGcyKtIDkFFC", "vBsIjrJWRWhGhHRTHsHIrQfiCKGFmpGAXmfBSvRJp");
        Log.e("GiEPIDsIGQFAafOFonCUmgjnAGCAeRGGTDDEJuFMA", "SlvBMTCCBHKPUCeGrPzmMmWaTTZZQPLIcUXKFHwaN");
        Log.d("glirLAMuEdbSlTtnyAdfGmSLWOF", "drSRsRxFwJDbSgCncWDai");
        Log.i("EeFADIGFdEZZtLUuFRcFFmCAALCdDkcDlrhPQKn", "CGVKmZBiLqLeqsMoYGYiFMGSqriOWPwffZwoIWevf");
    }
    /**
     * Protected, so subclasses and same-package classes can call it. It writes nine entries: 3
     * ERROR, 3 VERBOSE, 2 DEBUG and 1 INFO.
     */
    protected void logInfoErrorSet() {
        Log.i("GYEFxnhkaHnUnutEI", "GTCTakHEbDwhFiNRAcUrVHzQDMYAPAadWOKCHEJJJ");
        Log.e("WPzBcpakZGVDelGiHHZHoWUGiOCPjWHppcZNwBgVA", "xWxuDPIjWQlfOMiKHmQ");
        Log.v("OiZFrQoUnCVjxrapzyRZTPWWBSBnsrdFAfodBCkjh", "XwAaGxNFBkFyHE");
        Log.e("aViraBvJpcQZq", "JN");
        Log.v("AOGrIL", "AIroVEjJcIjUWBAzGZYFHbLAYAGXgzAiwhAMniCDP");
        Log.d("DZXcWZjHLZEyScEPykKMcThClYCMJYIBpFX", "jWEuRyFYXGgagmI");
        Log.v("wKNUuNMPQJJyxHgCKEcAzMDECEQISvMzCEXPtIJkR", "uTTDHij");
        Log.e("JTlqmhANDRGhjomFLoGxjFiCPncEjhCDGQzRnZNzc", "bRvAAOJMrSIcjmrEaDMHcrUDWKeraDJnjXxIcVzOy");
        Log.d("DHTAFMIWDJzTEQYNBfLFqTJgTwHCBBcGehBEQDKyF", "OYbtMBmddZXbJKKdBHvhOFVEMIJQEm");
    }
    /**
     * VERBOSE, DEBUG, INFO, VERBOSE. The INFO line is the only one left at an INFO filter.
     */
    public void logVerboseDebug() {
        Log.v("ADMjGinoFWZILigCfJKcCqpIMtvZzJQCxvnLOmWGJ", "qABRjgDGoVvoVNODCpVoKKHAAHarhRPJnePjrxDfH");
        Log.d("DYMFJCQTNrluomenRLOzXKZKYmB", "KpXThOrgKoHIoeBEAdq");
        Log.i("iKNwUQCLqJwMpT", "SJrHegEqZFZTBGGjkAaANIFPdgsngEHKE");
        Log.v("xywAcNIhosGU", "JtGpYmLnnIubyZGFUAIBbDItUQxAEYUAb");
    }
    /**
     * One entry at each of VERBOSE, ERROR and INFO, written in that order.
     */
    public void logVerboseErrorInfo() {
        Log.v("usmgNndZVjbyFsKCmzGwlGPiOyCeIlVvDEYKsDEp", "QCpBbIAHbDzILeIvZtsXFlWgCJdZDJrPCQuMigEyr");
        Log.e("pskMlFgEJNIjSitPZJKbKOMuP", "OglpFibLsLdEYAOHYJFLcyqMnBuRkOBBAFWmDHkHC");
        Log.i("VF", "dYXaoGcRHfyemchIBzzEFtpDyHriYxFtJbxmBNmJF");
    }
    /**
     * A single INFO entry; it is private, so only code inside this class can trigger it.
     */
    private void logInfoOnly() {
        Log.i("yCLEnJVPvGXuGNBUCwXQayiC", "uxRyBEbHBIFHGnDQ");
    }
    /**
     * Eight entries: 4 DEBUG, 3 ERROR and 1 VERBOSE, with the VERBOSE entry first.
     */
    private static void logMixedErrors() {
        Log.v("T", "gozIbjgCchY");
        Log.e("WWRYxJJNHlpBIJpnIuEyBl", "uhAViS");
        Log.e("YqCHJHiJYcDLBtDrEvQEhVbLmpKIGhnGhBSfG", "LJREtxlCSSW");
        Log.d("BnBIjkV", "BgfCJtUEyxOghb");
        Log.d("gSxoAwmGSAhAAhmFaLBNvUYxQvVRYHSOGLHCAuCPs", "uIuCIvVGVEprhotZFDGRbNbHjFzVHFkGJMTRqMXBm");
        Log.d("vAbAdeBCoEBiXnKAcYlCJGgFELGFRxviHHxADAQN", "iD");
        Log.d("TcVpKJGAFhIDIiDEmBTjfgISwGAGqLVlCWHyHKHPp", "NkyGwgE");
        Log.e("JQSDwoIcWnsKcIQRoSEyEfZhOOuY", "ZPYeOCIBscisJGTmtErGaEnIajqpnFzCNIBPrsXet");
    }
    protected void placeholderProtected() {
    }
    /**
     * A public static pair: one VERBOSE entry, then one INFO entry.
     */
    public static void logVerboseInfo() {
        Log.v("CbFZFGMMqrscKiBvWAzxaicEHvGqHDJDGnbkFEDQx", "pJldtSjGAwDOJSrSlJJDkzaGFRYsZEPkxA");
        Log.i("ooXmpgbBf", "GHAjIRbDJPBIkdvfqi");
    }
    /**
     * Five entries, three of them ERROR; an ERROR filter keeps 3 of the 5.
     */
    private void logErrorBatch() {
        Log.e("xSWdHHwAMKWKPLKGWtE", "uSzgnOUgJXEuO");
        Log.e("kjHIqCcSGzgRdMWFhP", "ODQMOnkOKAnFSHuqHvUsqQIANpBcrKFF");
        Log.v("RDAzdVYGtddpIqEnBpeUJQXIUGEuEablLMJuDQTRe", "BGIGHJccsGelKtSxpEUiHzGWhdXtAdNipchvSvDlB");
        Log.e("PaYVNMIgcwFTDyBKkfcvvNIdeqQTDAQ", "gOSAIQCABKuMEPSrIXTWCfhsEyLtUhMueZIkMdrfm");
        Log.d("GBHqzkArIAAgWuZIEhJMaLudwcLJmJBNRHyN", "evpqOmDDyVnIwMOQBMEbBZZsIGRiMtlHH");
    }
    protected static void placeholderStaticHook() {
    }
    /**
     * Six entries: DEBUG, two VERBOSE, ERROR, INFO, ERROR.
     */
    private static void logDebugVerbose() {
        Log.d("VKiPzMLFISPAdJjVegj", "CLSdIxyPQHvgVglwTAenEZ");
        Log.v("sWBFXERADljPuRuQKsDBBjEQlSQPwiifIV", "mTWBqVPmEHENFexDKicDPXvMZBTiCCGOuEVbFHBOR");
        Log.v("SbQIFiiIDMFiENsHhcjCCJQEeyJgGCHMDZjAHCDZg", "tyjELRN");
        Log.e("OpEFqMoopbAxrHMTDAIkaIT", "YbHFGJGngOhGBqAPjLFSDEa");
        Log.i("cJDDYhdJqXNcyAYGdgjpUNGfaZPTeRWVBmrgVyExQ", "IdjkcGFECVvAJuHSFoloK");
        Log.e("IvAwxg", "SFEJtuXcegCIBhLFzHPwRUcdLJQFpo");
    }
    /**
     * One DEBUG entry followed by two INFO entries. It is protected and not final, so a subclass
     * can override it.
     */
    protected void logDebugInfo() {
        Log.d("CmwDHSZQBBkgFBHfl", "cHISuIAKTdEv");
        Log.i("HezBEAGqFBcPYzRJCHBnEhXSKHpfIxyipIaQNAS", "cLKFiZLSJkaY");
        Log.i("FJdKydCsFUAyXCGiIrGpodElJ", "dbZVZTdHzEBwxzzDhJFMBCrXGrDDsaIpZBZvTENwv");
    }
    public void placeholderPublic() {
    }
    /**
     * Protected static, so a subclass can hide it but not override it. It writes one VERBOSE line,
     * then one INFO line.
     */
    protected static void logVerboseInfoPair() {
        Log.v("NBTwFACMC", "AvVVJsFvCAK");
        Log.i("IfisdhqIzkppFBwGXPgyhvsEYsUCUMACPAGaDLFQE", "MmnwakmXtpXHflCxHZYpEIWthFjTifSDHBEErLBpK");
    }
    /**
     * Nine entries: 3 VERBOSE, 3 ERROR, 2 DEBUG and 1 INFO; the last two ERROR calls come back to
     * back.
     */
    private void logMixedVerbose() {
        Log.v("ZeFDDPDdHUzGHbuByfcvHIAIBEGAgBFLTGYAaxF", "DRDJIGOKpAKLIYHPpEntWDiqfHZEZYNBePREACJYW");
        Log.d("wTRPlHWYxzfFwgIEQGXhXEXZEkFHElGpJgimbALln", "fcGGcbdAEoYqaurdEFBiCtXhZpOmI");
        Log.v("DFBgIbqshqHkDRFRIBVrHmVHWEFqZeqafWicwHexI", "IxHrlAJogUjQCCEFHlxKFSHUqAVHpEBBtW");
        Log.e("fLVKFlbHJSAGQKyhpiUdHsOFqyjJKhmuahggBimOF", "LsowAIZxuEgRdLWmIJAZOujpQYwGbvIWisHoosHsC");
        Log.d("JSeJNrJTgLMy", "HIFh");
        Log.i("ooFZmNNzetw", "nKCqelBbNqheXgJjHpCvdB");
        Log.e("DIAYmZoJxRfJgzzjfxpFrJvRawBLGJYichneTnISm", "JcEBFEYHvtlsxuIWZWAnTgkePoqDBGOQYmKfGth");
        Log.e("QCzCfdUtGHoRpFsjWFdSRralZOZfXedus", "rHbDHiuGysOprdSc");
        Log.v("ZTSNpBvVZLMEJrIlbAPNASRVukADIaNDVdyVpDISC", "EZlEHErGAE");
    }
    /**
     * Eight entries: INFO and ERROR, then three DEBUG calls in a row, then VERBOSE, INFO and a
     * final ERROR.
     */
    protected static void logInfoDebugSet() {
        Log.i("OLIojOz", "VEFCuAFAAgMJFksXrqjiRgFJqkQYrnpQHthuMJmii");
        Log.e("pxVHKGEpuWAHguCFVoQUsuWAcFCHFqsRQf", "pdwOhzWmPlTGKnWv");
        Log.d("poPDCGBoAPjFBHYihV", "NzGfGmkIKzgnHJGwcDLapFIDevZLPiuH");
        Log.d("CARxUkcAEisxIbQIHJGdCumFIIXBArYoUC", "QnStUl");
        Log.d("JbmBQksWs", "idEApvDfNcZFvhYBkYriRLnAvfPHJVmGtclFDADD");
        Log.v("uSGsfwcFllNLsaLDAqCVDpEFFRBxIPVoDkZqAFNJT", "apnIbgmkYBsIRrxejJSCIHyEiYYDoyGyUljFTphqy");
        Log.i("FyViHFmAbHIoIKmHblOciNaFDWnvrEGzOcbXzHZvW", "OwBAprWIcHpDuzbKKTCGakwAONCYYxuGvEHAmQDAc");
        Log.e("mmEXY", "H");
    }
    private static void placeholderPrivateStatic() {
    }
    /**
     * Six entries: 2 INFO, 2 VERBOSE, 1 DEBUG, and an ERROR as the last call.
     */
    public void logInfoVerboseBatch() {
        Log.i("qvLWnsJyMKloTb", "HDZDMYIyHOdLLhFVbVEDIUPXxVPEbDNkZaMlihpAG");
        Log.i("YbVsNAZBFdjBBY", "M");
        Log.v("BldPYMsSqlglixMiZwRpuKMEHsyfUpKyWCAbLDuJJ", "GnhEEjBEGrozFYFmyBwRUgcvKDXAWsnUTTICFohFI");
        Log.d("rGxGnpLCNXJQMhDdFEiMDXXgcFgHIEI", "YCAUuctEDhThbCJHTMBneMefhcaxjoHbtSJUiKBCb");
        Log.v("BVkfJZdIDcxeAhsZXGoiYazwKmdqAyPGPHaOtzGtH", "OieFNdtHonNqAyfHSduopmGDTPlBEBIgoKGDgjZIk");
        Log.e("CunbicqzYbTuFroemWGkUBjFHU", "KovKSHQEftbReIMaujHztAQpkFoGaXLG");
    }
    /**
     * Six entries: two INFO calls lead, one DEBUG sits between, and three ERROR calls end the
     * sequence.
     */
    protected static void logInfoDebugErrorSet() {
        Log.i("osJVDrFrwBhCkiEEuIkdDOAQIMW", "jKKbUi");
        Log.i("luRFARDbWOYaiGwRddYSFAItLHVblPJGKWnDmItsl", "eHHbWADUGAuJFFwijIOoDDCEDwXJDiwzjmwagYZbP");
        Log.d("ZfXGsNumZreflsHeMSV", "Wcz");
        Log.e("kPLvGmABTJpFBFrmfViROgMapEDrmDjrLTOEJsTFw", "nUGpmRAAjFccnnIHBkcgWIDmFcEiVns");
        Log.e("oIJHADOcTFoeQBlZlhwQMuyPBEHDXPAKKACADjeTe", "AmEmHhHbTSjSYHwCKFnDDTgUlgKGDZsIdhP");
        Log.e("YDWaDcLSKFiWCwJyhQgvPrhzGqMFTGkIXwSwAHIsO", "iwEfZLFCdVEQlnSOgSADnCfJhibS");
    }
    /**
     * A single DEBUG entry, dropped by any reader filtered at INFO or above.
     */
    private void logDebugOnly() {
        Log.d("JEgyHKFrFULSBaJsQCPAgmedIxyjQBRtAhDKHUmqO", "LqaxC");
    }
    /**
     * ERROR then INFO; both lines pass an INFO-level filter.
     */
    public void logErrorInfoPair() {
        Log.e("BhacoCDgSSXGzkFaeNHWhgKsFePVNZyKAXfqYByZP", "OyHNCrlmJGbFdBIFAFINcsOnBgcEdPCTOGBTXcUUJ");
        Log.i("pHn", "UbMHEdFLvINtLjidczGHvKMJilfDBBDqwwuGFpNaO");
    }
    /**
     * Eight entries covering all four priorities: 3 DEBUG, 2 ERROR, 2 VERBOSE and 1 INFO.
     */
    protected static void logMixedAll() {
        Log.i("duxBGyAlMfcTqyCSkUGzdIECLasCFZZMDCFAvTxFH", "kmBFGoGXJJdjzWGMmJbzKEzCOASlKxCIIlDEGRHTz");
        Log.e("QvpJAoreyQWFuXFDBoIgHJIlICwdyCcLCEyzhJiTQ", "VvrHbVdbGICDJZJABCcoQBCavCVBPVbEpCTFUBrtz");
        Log.v("NPCGldCBqFNrIHASp", "CKrDIidVJXBrsmCiHkGBFBbBLReMgPpCOCA");
        Log.d("FBhioTekkGGaKUTXCFdCXQ", "dGDxAuvJJCFGfKIDcDWCPLbQsCEDh");
        Log.d("BOlCeATgEBECIAmSswPHnzCJmAjJCeakDFJSVSoIo", "vsqkbGqFTCTEMhUAionEXKFmtCPUqVCOWRaspD");
        Log.d("ItsalEyAJodAYyMFLJLnPZofzvvSJFjDbXJyFNGby", "ZnKiQAIyxWsSEpAwwosEkuKvIaqX");
        Log.v("ElHkOGwGyQHeBUdjDP", "QdsmPIIkbhZpRmPLLIpDRpeHOnkaMQyhTDiIBBU");
        Log.e("KZWCmmEJhzrTQaTYekjBBMEWEtMHbAkIoIAhdGXvB", "aerDAZFUTyodFttBwEEV");
    }
    /**
     * One ERROR entry followed by two DEBUG entries.
     */
    public void logErrorDebug() {
        Log.e("UySBdLwUnoUCUL", "EzzAlOJiQsBqDKyewEOQuoepVBAePcnIGynIAYYBk");
        Log.d("FXCADEkFDXJMeEjJthVkOafZbxsFqnCGfwNINmatG", "htdOolUGVArOrepoEueKNiDGAVEvbvSc");
        Log.d("bGFSatdnJHImenMDqQUXAfCeRCFtxDEHthCZOSLTL", "PtzzFPsUGMQBmEjVUmkgCmDjJIBbcdHXXYFMynjco");
    }
    /**
     * Nine entries, mostly INFO: 4 INFO, 2 ERROR, 2 VERBOSE and 1 DEBUG.
     */
    private static void logInfoBatchAll() {
        Log.i("wJLdylsLqfBDWIuVjvfAEjhBxTFZt", "InGWtgZemWa");
        Log.i("rtjIvgVLoErgBFSHhEIdtRhncScBaCPWYBKbBJvZs", "WxgsrpFKhAHIKgBdbgXwmA");
        Log.i("OJJMUCdDDyAUDImSQCCzKrSQPMUaqfRLaCRHLQQzX", "mihvCJnzQawdbUwsLzNfrayWLOmrTjNjfFWjjpRlM");
        Log.e("KmXkDGMDpxmqFAdGSHHsnFoVJptxGBDIhgcxSGG", "AsrIWEoUwqmIEZAIkcnlANfIEu");
        Log.i("azdVAGxpVJcAChmgmodTnKvw", "HaqvxDFaSyOrdDCMcEfzCMDKGGIqjUlQxGNcBJgqf");
        Log.d("apsFfMwj", "otYjpBJFOSlvtJCmWQdRMhWCJAmeHGIgCviNcqjxr");
        Log.v("AEjGKTyEJSQAHjZAKgzVLydCEAHvOXOFDTgQyGHVj", "GHJMAZYGvHVIGykRnHMCSAnDxTGHyRBXiCCcFA");
        Log.e("DOzcUaxpqZBHnxmWpuyxQCtBKpMCyWtjKGJv", "qjLn");
        Log.v("ICQxESEiQsswBsgLWGZUWPbODBlr", "EERlqLJRruklGxMZWBjayJrXHWcmRpRae");
    }
    /**
     * DEBUG, ERROR, INFO, the same priority order as logDebugError but with different literals.
     */
    private void logDebugErrorInfo() {
        Log.d("srLcyGTvcApGcohRnuDEcFYEJbslNzJbOBBKlagtI", "VurFQgPYUBhQPJWJGoAbDJEJyDmXcfbeAGfpHMHfG");
        Log.e("foiHqsYHJrFGTzV", "ZcEiHgDnzjIAWDmwFvhELwanbIHdmGEW");
        Log.i("rHWogOhIDHRqhHhMybMHAbaHRMqWAGDhzAAWDFHcz", "GZIbfGcUBLYyvPISJGm");
    }
    /**
     * Despite the name, both calls are VERBOSE, so no ERROR entry is written here.
     */
    private void logVerboseErrorPair() {
        Log.v("BHqsfvGEEEpZygHXTsvBvlHAFHxkObvTJNaEzFAB", "ItjwNNAHmgDhnLGiFOJNErs");
        Log.v("X", "HHwOsNHEIghtRilHUrHnvtjCwhDiGkAkVvWGGzflc");
    }
    protected void placeholderHookTwo() {
    }
    /**
     * Five entries: 3 VERBOSE, 1 ERROR and 1 INFO. It is protected, so a subclass may override it.
     */
    protected void logVerboseInfoBatch() {
        Log.v("TnHDDLpIlvUCPuZsHwyDgIDHxRRns", "VTgAhcfVBiGYJbySUXVFECcFGKb");
        Log.v("iuAmBwGyQJgiQZ", "eDEXL");
        Log.e("vDCfznzfDrW", "aeNozmCBpLVqEJhhCJRJCleR");
        Log.i("pCdCVCGzl", "QIzHFDyDQQHPhnDGCxCICHXBuOwdLXD");
        Log.v("mCvGsmM", "iHVFrWEsqEDXGSXiAMxbgmJkBIIOKyXObyTtfoOZ");
    }
    /**
     * Five entries: ERROR first, then DEBUG, VERBOSE and two more DEBUG calls. An ERROR filter
     * keeps only the first line.
     */
    public void logErrorVerbose() {
        Log.e("UGelJOaVEjCeHSehAvGUEGkFFhwdJD", "aUJlKOGmGEreWpJACoIHKJRCbWWwanDRkXnucmBQk");
        Log.d("xeDUHDTUaBkpBL", "iy");
        Log.v("Y", "WqXnhEAIBbVTITJwGSegCSqIeKHDOpZcMVpMZoREB");
        Log.d("C", "FGJHlcZLXAIQUShuNaCfZWfHGyFvZZJRHeKAIhQZj");
        Log.d("rFAwiDFGzWTxDLnmH", "HpZOHxUFLydMSuBaEAaBnyhjkeLEGbLkkLQK");
    }
}
