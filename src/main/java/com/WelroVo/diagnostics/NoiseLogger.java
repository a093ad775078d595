package com.WelroVo.diagnostics;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android system log, through android.util.Log only. Each
 * method sends its own hard-coded tag and message pairs, top to bottom, at the priority its call
 * letter names: d is DEBUG, i is INFO, v is VERBOSE, e is ERROR. No method takes arguments,
 * returns a value or reads a field, so a call's output never depends on object state or earlier
 * calls. The static methods can be called without an instance.
 */
public class NoiseLogger {

    /**
     * A public mutable double that starts at 0.0. None of the methods shown here read or write it,
     * so changing it has no effect on what they log.
     */
    public double scale;
    /**
     * A private byte that starts at 0. None of the methods shown here assign or read it.
     */
    private byte sentinel;

    /**
     * Writes eight entries in a fixed order: two DEBUG, three ERROR, two INFO, then one VERBOSE.
     * Entries written from one thread keep this order in logcat, but calls from other threads may
     * interleave with them.
     */
    private void logStartupEvents() {
        Log.d("XIwjYowG", "XWuFyeBLETRhPCTBAodR");
        Log.d("DYoCbnwCKHIdRwYdfL", "OkTphosOSeOfRKkVELqHHiFGUwtwmGPoKOBLvVlde");

        Log.e("ykRGYiRSVCDszILuEXbeLPYxxCAKSOBEczDyoBDpj", "uCzitKXvDTEhTLttFpoqPXfaiDEqKsthQkyOtDqnA");
        Log.e("lIxIyyHEEqHm", "DZhwguFGRAuoDdHVtXIJcXIJOrKqJBMbduloeDHbl");
        Log.e("aAZcWFuI", "clPWxfhcfP");

        Log.i("ILfnDBqBHDRRd", "PCAmGOALrHKDpswovCVyBNHUeaHmlXzODeKoXjTyR");
        Log.i("BWfpUMXPLBsGAqDYJOF", "AlTslMCiCBlDMCwUIHJMBElNhHzuiHZFupY");

        Log.v("AjJUNiaejwJfvduIQFRBIXQiCOVJORDCpIifIjNSC", "vC");
    }

    /**
     * Writes nine entries: one INFO, then mostly ERROR, VERBOSE and DEBUG. Four of the nine are
     * ERROR, so filtering logcat at ERROR still shows four lines from this call.
     */
    public void logSummary() {
        Log.i("AgSPhPZtMQfDErHGDEIHDSIZJOszsLIvFxUsTLJkU", "AdCXRQ");
        Log.e("TTntEqMFECgloKtpPjveEDJkJIBHSGBIaF", "SsxXumJkdmcCGrtYOscMhyOdFzTdnRTIXNCDcwHg");
        Log.e("rdlxDEO", "EaKGzwXHUdugqmDIkTVYIFEH");
        Log.e("AgKAJDkzJJidQJsrvBqbtNF", "onrVRbh");
        Log.v("BxhZmwbYlGVfqJBMWGejcWfKsPPffjIAeDOgzNppG", "SpBTMUiR");
        Log.v("HSDtBFDfSPAydPmWtMAJIbZIGXzgQIirGRRCXF", "aCQdHDrJXXanxDDzuFFjzHiIqCnNIlvGcbDIqjAXV");
        Log.d("UESJqmMmiaSoJWHsEQjgW", "yDcOdThAtHJdjYhsORBjUHgDNNGMqgvYqMcQxtxJM");
        Log.e("WHiOCDcqRMkIUHRTsJaHHyPCYMrMh", "jccJYuQf");
        Log.d("FrKxUJSIGniuSghBDEBAoUrkre", "POKgHicBBDWioHNz");
    }


    /**
     * Writes four entries that alternate DEBUG and VERBOSE. Both are low priorities, so a logcat
     * filter set to INFO or higher hides every line from this method.
     */
    protected static void logTrace() {
        Log.d("aWbgVGncCmaeAqbOJjfPIyDZSlkBnxbIEyHqFCJIO", "zGPnFVBCRlfylTOFyEPLUImiSCtwGtVDHOvzonD");
        Log.v("HnECeqHGhFqEAByDFGhPLTfAvpigLpl", "IBYqEllGjADKHqJsDZHZMOkcWHOqGCDFNQDx");
        Log.d("nDCIsQHYoahkjdAvmdEC", "YWEnaQNqHCtlQydUoBoBfSnDMMYPsAGRaDRJjJXAc");

        Log.v("AJGMFwhJnarRoLfoRHNEUnXciskmwMIHiHVSTgVff", "tGrDAPCrRECJSprMvhBIGKZpBvEyHbESo");
    }


    /**
     * Writes nine entries at mixed priorities: three VERBOSE, four ERROR, one DEBUG and one INFO.
     * An error-only filter therefore shows four of them. The first call uses a single-letter tag,
     * which logcat accepts like any other tag string.
     */
    protected void logErrors() {
        Log.v("I", "a");

        Log.e("ArhkEdL", "EcSbyePBljtDDIFxpenJIIadRxDJbDFdVwuttWiNH");
        Log.v("EJBQISIpSHRilSGmUnndOFLgSiFAAdRdBGoLovuEJ", "VDInqW");

        Log.d("RIAEWECBlvFqJsuarvPEMzG", "dVQCAuJTEJSZGuErBHISLKFQUgveLleCzhDKScJsc");

        Log.e("tavrHvaBehEvwILHkxmXcEIVHxFfgppdgOxawgcNA", "uoofPSSOSSBEWBBxOMOzzL");

        Log.i("ezcOPkvALrBYAXUIhodxnyrOCbyZeBVUvBAAiIsBU", "xyHDPBmxcxUEDElDkeSauxKEuDOYqvCdZ");
        Log.v("AxPDWiPAqQGKwnpwBZYyGPZjUUIMFLptaSjZvePjb", "INSrStYCiKhZJdAjamrNKEeHC");

        Log.e("STjjyJlAxcGQGu", "BIEIMiJILbNdKSmmmxEChJS");
        Log.e("CKVtDNLFpZTljveKgkFs", "mYYiYrImIFgOLGyBZkjGoAaHo");
    }


    /**
     * Writes exactly one entry, and it goes out at ERROR priority rather than WARN, so filters and
     * tools keyed on WARN level will not match it.
     */
    protected void logWarning() {
        Log.e("GsaGFJjFlDGtPJgJPIJCRLrsuuuQiCGGoxBpJxwfl", "MFGcJAhabUkhPArdtTFiAjcHlBgJHcioBdFXpEAmz");
    }


    /**
     * A static method that writes seven entries: three DEBUG, two VERBOSE and two INFO. The two
     * INFO lines come last, so a filter at INFO shows only the tail of the sequence.
     */
    protected static void logVerbose() {
        Log.d("JrMPLqOuGub", "HDionAybypwANFrE");
        Log.v("mbtcvySAvTjyfiUFCsCJAySguYwLFjLyzmkILCdZJ", "DBEBSTljzHH");

        Log.d("FVGFxBbCIFgIQuRONVg", "WqMFmgGxIMWZHbmyshllreBPn");
        Log.v("CqQqo", "ExOsTbUFAaAyFn");
        Log.d("P", "fpJBMLoEqiikdlZRCNMvESAHOdXLJAsGSJGFOtFiq");

        Log.i("IVEJJaAymGRhhYIaVQYgxCaQoEeFSpzRoXVqcPgGa", "wVIIEHDFOZcDfFrUGJzb");
        Log.i("OYYXmBDHYjXOiWPQXFlDxCxJFEUFFxsGzqfnkMXiF", "UbwuUifxJVMjkHHY");
    }


    /**
     * A private static method, reachable only from inside this class. It writes nine entries, four
     * at ERROR, four at INFO and one at DEBUG.
     */
    private static void logExtra() {
        Log.e("PJK", "GPhFUCIsttxvRoDBVbQDEZSfIHrXIlNIR");
        Log.e("KvD", "twvChXEsFDDdUxyegVxFPkBGpHqYFejlAZzuDNAzP");

        Log.i("LyEWGZMFElhYAeJkVphahdQCmDFWDsd", "i");
        Log.e("t", "FwCUzCrbFyHUBmPDEKGu");

        Log.i("ATuFugEXqBWyCDapMaDGwzBbnIEKwAFFWN", "hkKXJRswCwIXNjig");
        Log.i("VIWWFOrNiQAGGgdT", "lrnvvlyoEJgXCY");

        Log.e("aZDyNxJRfBbNDupjYmPvjmlcyBcPzvDyXCeTQxVVM", "zwhqmAwDSBGGeDOEEJOhHDXJDAyzKqCHiIJIGiaqV");
        Log.d("XHujoEgOWAJLesGgqfmmrGmbXGyJehIcYwTJHAnNr", "UAarZucAtCKZIWSdhcpPJEpXQgFLwcEVfSlPUVuyz");

        Log.i("HJErAMICFavosEksJhPrfuQlCGEhBbWes", "ThpmyUBvDkJbBsNxGtqXwAncrFxCHnZTGCIpDt");
    }


    /**
     * Writes one DEBUG entry followed by one INFO entry. Only the second survives a filter set to
     * INFO.
     */
    private void logDebugPair() {
        Log.d("FRmEhmlzLSIFHaCQENnPSaFJhHMJIUpztyuvIndZ", "IOMOwBjSstnpzDYFebxhHzj");
        Log.i("mfJHtDMDFNClAmmPzvoDtiPHFvQJbxCFmZcyIFOjt", "zeyJmHGXEQsRXFaQOTIDJpDybrqvZAsBVvIDDFJQo");
    }


    /**
     * Writes one DEBUG entry, then two ERROR entries, in that order.
     */
    private static void logFinish() {
        Log.d("ySsgCqYiOCBIfZLnCnPBDYXVpXrtxmpEPcbIQxig", "OdBBjHNUweTFFyeEAUcSCiSNYnFqKoZdiPAe");
        Log.e("fkJXnEKEgITKBoCWvBlRImUaOL", "dpPJKpLZZclOmgpGXdAHFZjJgTldzDpdiSSkUwFKM");
        Log.e("hGJFCsEBZsDuaPxDHhJnRKlhdQIRCiIitNWAwkIzD", "mHDkOFDGDmaiCXrJqqgiFckGQQGaxJcD");
    }


    /**
     * Writes one entry each at ERROR, INFO and VERBOSE priority. Each priority appears once.
     */
    private static void logMisc() {
        Log.e("ThHjAZGE", "ykeXauYbBNZCSsCzzmFjhIEodzGyhpplcCu");
        Log.i("YE", "nUQDIKMDgPZslaFBdMCsHvVVFdAGfKmXksDpHiPcm");
        Log.v("NHSMUgOaWDvAzpzwJrWnUDsciGbsYKd", "DidUilVwJalCxFfzACZoVAAhHif");
    }


    /**
     * Writes eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE. It performs no
     * synchronisation or I/O of its own beyond these log writes.
     */
    protected void logSync() {
        Log.d("tVEMLNTlBiHGPFARPsSxDKWwgulkVPWsL", "dNEwJWfCEDaoKcJJXcWISHLClrepRfaAiyTebgjFX");
        Log.i("DWAUlgpQfbJKeTFsXSSRMhUY", "aGIsRDdbcQlnldcIAZGnMCKEhmYquPHiwyOhxGML");

        Log.d("qCyfwHJlGeUCALAHXvtuZPZuyTPBHthSZNGof", "cnJUSWcVzUvpUZDDOtzXpqqFckHZZFBnfHGdDAIBv");
        Log.e("LIpWkQcJVIulDOwEsMD", "MXp");

        Log.e("EcHrgZEZKKIrHuIRwfGCIbCYUNivwpsHDBfTKHGWg", "aDZIIErNdjiQOJobvrNKeuocUxIBRiGWTgGtFzeJx");

        Log.i("mnFHjXFLgrneXCMJSEoBqJHCjEGHAlInACfHtCwrh", "wFzGaJfCKGHLdfTTNXmNrJICZJgvGhidLhZaKwYxC");

        Log.v("umLkAkJRBmOEckzgqXDRTWEkCNJoYabNJMiDmJUYb", "FIctYBFsArIRYLDYcHMeBSjWgAgWoSZHpTPHcAyWd");
        Log.d("EXyIkLLjIqaGmaWHZkeNPZFgpAjIraCQdZdaFqJEE", "NzXsRpqbqccDEJjFWXMnllvCHEMaYeTEJHPzyDjLn");
    }


    /**
     * A public static method that writes nine entries. Three are VERBOSE, three INFO, two DEBUG
     * and one ERROR.
     */
    public static void logDump() {
        Log.v("PNGJLByPCgcNHuyjGhELREcnJDLfDBfBuHPDRZAwU", "BKJIIlIiptyEizbOYBgooNRPIFmwJCqLvePlPhVAF");
        Log.v("fpfCtqhrJDgnksouCLGCdboUPBXsQJVFVRoFiJXYR", "tQsLavFdyHUEwCHX");

        Log.e("UXfGzqbaAXvUpHCbnECoF", "DDqGDJXbyt");
        Log.v("HZWIRrkbHcvkvZaLXpdYAkZwlBHhAIIBNfGRm", "EKQBvBUETsCEubeJiQAXrCEFTZBGiIVSCugQJG");

        Log.d("HeeqCI", "nNvyrvuOIFVdUmeaquBKJljDZHUM");

        Log.i("sBMbshwJKVHJYgLhkeAUDKDgMqvfEKOGCmaDolsNK", "HYAUfIIZHJMwFDvgyjsAJDcp");
        Log.i("GoXXtDZKDlEtcMCZuJtTUXLWyEdtVvjDWuOi", "IDHIFtHDxJXHHtfTqPeGpgXoEKrXrmIgzEHWVCSuD");

        Log.i("GeG", "uylPviBHBgMNEKSYDtYoFOkLabKiBHJIJIarqv");
        Log.d("RLUDIXXhfaYtFvDEyKvCmTqwFNDOjUFdA", "hXGTayNaUoafdvqHi");
    }


    /**
     * Writes six entries: three DEBUG, two ERROR and one VERBOSE. It opens no connection itself;
     * only the log writes take place.
     */
    protected void logConnect() {
        Log.d("ImXeuCihvwLELqEFiADcVUXjvmfnaMqQuXtVayWGK", "vZLbJVHEBDhVJQIGorRvoqHicOYJTF");
        Log.v("nCyuIxUgLM", "GFrCIeOCpdAJHCZjsXNNcSQzIjCITkVWZPHGQhIZU");

        Log.e("EsERILk", "LbKzhfOjaiosKtJrOCEBHuCaHVRYCjIyEQxCUEXuO");
        Log.d("AqBlEnKnCxFymRKBUCyDJlEjEwvFibkcMEpVwAClj", "LeeWrLddvUfGXGwLwcMRFGpKsknFXDmhodgRXmJiE");

        Log.e("qSulOakJfrOYEQopRiOWAdFiBJiEAwJZxpIFGqGZV", "AJHzHIBjXSClBnJhJRMsHaXftWHEAXdKhHBLCACwA");

        Log.d("dNeGIomboDQWnYefOQwdCHLEHSNzCWaiJXqlxUBDb", "ZGqPIXFEcgmTbbyBdBPoWxKSjmrQApAUdRFfvbnUK");
    }


    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    public void onIdle() {
    }

    /**
     * Writes seven entries in one straight pass: three ERROR, two VERBOSE, one DEBUG and one INFO.
     * There is no loop or retry logic, so each call produces exactly this sequence once.
     */
    public void logRetry() {
        Log.d("vLdWU", "XiEUIHBAuANDSJdEnfRCEvJWmtYVJctDBWfDFGDFJ");
        Log.v("ErJmzJPpDJgyWPdi", "QZmYyIelwAhczJBS");

        Log.i("FyXHHBHcXtJ", "QLQ");
        Log.e("mJFUwgQFPtecBCIOJpYGqxUJAIOEwCEFfHdBTjtXT", "GJWGhGGHEHlamIJSzy");

        Log.e("JfAAtbUQbqOhcxNuAbDIDJfatldqDuvEg", "saLfjIwDDvKxGFiOGRyJDhkPBLuG");

        Log.v("izowMqIBAHMJV", "gIrtZKHaBry");
        Log.e("IBDEQFFiPMAlRoTTfQUtnzxmSUiXfojWKBB", "yOKhHIiFHC");
    }


    /**
     * Writes six entries: one ERROR, one DEBUG and four VERBOSE. With a filter at INFO or above,
     * only the first line remains visible.
     */
    public static void logRelease() {
        Log.e("MsIrjdRSFWmlaGUNYACln", "BiTvmMnFuPwihFgHHPoAFtNPsEGiVzAxI");
        Log.v("BTXELIBXXtAiGFrCqAijHLiGDEnnvJMFw", "BnXHzPEIcjLBXtPStWAx");
        Log.d("QAEkdeUtDqdCqWsHdk", "zYEMHCGsAuQshDIGEcIqGDsXQjEgJgJtCZETmYmCq");

        Log.v("ZQ", "wLcQnWpIcCABEpRYDCLYgDOcnxbxJPBZyXnAwtsTs");
        Log.v("lvA", "mVBflWGJwEXEzAGBoOzdPxxHtESXgArIEcy");
        Log.v("JmvtHtLkEcspnubJPeAExjAFn", "EILdDOehr");
    }


    /**
     * Writes exactly one entry, at ERROR priority.
     */
    public void logHint() {
        Log.e("CpHeDLGYEtzqHHyZXySlILftYvXAmwPpGQUMSfOwB", "EZBBcAHBJi");
    }


    /**
     * Writes nine entries: one VERBOSE, four DEBUG, two INFO and two ERROR. Each is a separate
     * call, not a batched write.
     */
    protected static void logBatch() {
        Log.v("BKYABIQJchuvDCpEFxgGHCFGbUPSIlswTTqcnnVlF", "lGQuHiAHpZZMDAAHUTciqZcDnKBqBHwBGIBTJqJnn");
        Log.d("tGlaV", "ixEvcBeOAPElGCpAxpDcMIosrUCCuqkQECSuGAoeE");

        Log.e("RcwFtYIyAHqmaYBUoKaYfmqmnASCTfsZFFLQFtFsD", "BTnBuSPYGAmoBwCByDGVFoZJPCmBaShVlpIxFbvfT");

        Log.i("MGJZkATHDcIC", "RaigRlEEUGPABBEISHMSyBAOkMXXAtJczsvGyvCKw");
        Log.d("sojZRJLC", "NGLCijVkrlsjcIc");
        Log.d("GgeXdg", "vDcNRFlqVCoIEMkQLXRwLJPCCBRqrWRCKFCjlxNFW");

        Log.i("NojEMcACBeTBwgnJKWswZaepgVeKwUQZYUhZwyDMr", "jKl");
        Log.e("AUn", "hbCnaQkyQIQRpBJKHXEosQGwaXpzvSl");
        Log.d("chanDIyOxjaGJYHFEaJWfaIGBRiOOHIgndAfIxSJ", "MmuFgXcAbFGgv");
    }


    /**
     * Writes exactly one VERBOSE entry, the lowest priority used anywhere in this class.
     */
    public static void logPing() {
        Log.v("oMbkrvDrzVBnpKoTHhfwySpKSJNBUJKEzJCVqsEyD", "nlPGEFOhtjIrRinmAJowjwKbIABsWhqNECnYKniCt");
    }


    /**
     * Writes exactly one DEBUG entry.
     */
    public static void logTick() {
        Log.d("WvdVOUIpqAvzGAgoDbPtAoSwRePBHzcpImtpIuQQd", "bcgBAOIHIaPDnezkBgMSzUx");
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Writes three entries at ERROR, VERBOSE and DEBUG in that order. The VERBOSE call uses a
     * one-letter tag.
     */
    public void logReport() {
        Log.e("AiTGGIaqii", "vJoJRnAyjdcOyl");
        Log.v("b", "NQuIAkXJXJJDUuStiHzgEHCfiseJFXaOAdOIyIKSs");
        Log.d("Gizd", "PDinvRFysiaOQekDZHQnQKdgGJpPmoEcihXKnIVQY");
    }


    /**
     * Writes two VERBOSE entries followed by one ERROR entry. It frees nothing itself.
     */
    private static void logCleanup() {
        Log.v("rhdmlQEgnUtCksHeFgRFasEOZzUGQrAOLQGHMFMQE", "BuxJyqcjQNzBFJFIEC");
        Log.v("yootBnGCPepkEMSBNviYYeLCyIKDOhkPNGVlSKQZh", "UsuIVtvCbMJRuGCLCvecG");
        Log.e("eYYebmfyD", "XEjhIFb");
    }


    /**
     * Writes six entries: two INFO, one DEBUG, one ERROR and two VERBOSE.
     */
    protected static void logAlerts() {
        Log.i("xIuTVBVDKesMEcjFMJlFQHydqqEdXhDGGJYhdpyEK", "GhLTmUKrBAVykTCOtrBDcgaRSRzfqOAGtyNALEnvu");
        Log.i("PpYQoEBW", "Gjb");

        Log.d("fiAnSEqzpI", "fFWWqCSzCmWP");
        Log.v("MPoiGLqnELCCCKAidGKusTE", "klvIeWQBIdCiCpBKDUbOAvqIyHRVIFvbJNwxgJJCE");

        Log.e("pNrJcTcSHVHEHECbwQyAENGUhXGAmGXLGu", "zluCJREglxQThtglwaJFwJSIvIBtGnpHUEZvcDKBl");
        Log.v("mfsBwbtKnYpIBkGTLCfxCfAotauEOflWvUPhzRPjx", "AgIAGbAxECzieDBajFhIhBeGEAPsBJZ");
    }


    /**
     * Writes four entries that alternate INFO and VERBOSE. No progress value is computed, so the
     * messages are identical on every call.
     */
    public void logProgress() {
        Log.i("VwWyMGZGAAkogHtJ", "SYqIEUUdCJNGDGCFKGJFzCTSFRqPuJYYBpOVmVJZa");
        Log.v("pOiNroQnsGCgFiS", "GA");

        Log.i("OfDnyqgAGFsVNjADxebIFQfgsmjLOaAPULDsSKEtE", "yqeFPxZHkhyJpHa");
        Log.v("VQx", "nGdGVQSk");
    }


    /**
     * Writes one entry each at VERBOSE, DEBUG and INFO. Nothing schedules it to repeat, so each
     * call writes the three lines once.
     */
    protected static void logHeartbeat() {
        Log.v("CGBWDO", "kZiCHXMPlJpSghxCu");
        Log.d("OQTSIiGJTbOvAdfLqZYxVYtED", "uGCHMDqNufnHZRkXWoVSkKhWuqIvYXFfBXGFJN");
        Log.i("cOLuFCMGacKtIqHVmiHzSIStzAApuGfTdYgNGDNhE", "axIzFCGAnZOjKYeN");
    }


    /**
     * Writes one ERROR, one DEBUG and one INFO entry. It restores no state.
     */
    private void logRecovery() {
        Log.e("AyaoZiVxqaqXqZxlHNZFpoPOAkpIwxJVHGxYTlCJJ", "aUVjWvjrSvivFlrlqMFfJkLrJqAcDABmPlixGOzqR");
        Log.d("NIzNVGCRzQEPdGRhVidzpgCA", "zJnaPDABUvMnAEzbeiBVMBhiCDhtHNIrpEgBe");
        Log.i("pIHiRLGLviLxFCResBAjKCnFDNwaPOqzOSyAu", "NDzxwyEqRaacmaNHlrIomUscND");
    }


    /**
     * Writes one DEBUG and three INFO entries. No measurements are taken, so every call logs the
     * same literal text.
     */
    protected static void logMetrics() {
        Log.d("FhCMEyNDkrGqiePoKrCQGhIzyqQ", "RDDUthGJcjaIgBwEruWIcAWFAZiXdqGHTt");

        Log.i("BjzEVzxIpQWGFZNDgCVafrAzlPsvanIxPqRaFKR", "nfzCpKSFnKxohoaFCDGrUQoQYjhhIjCSAQjGLetrC");
        Log.i("BvaChnJmOWDF", "jAJGhkHAzCHpnFCEEuirQaaATDhMJNwBvCFwFJPOq");

        Log.i("ruxHJMTqkhvazHdXxeTwYjmACwZSMBcMxANeNsb", "DtYJBHbHZpGZYqgFQFiJNkbbCBVqQjKy");
    }


    /**
     * Writes nine entries, five of them a consecutive run at ERROR. The run is bracketed by
     * VERBOSE, DEBUG and INFO lines before it and a single VERBOSE line after it.
     */
    private static void logFailure() {
        Log.v("uCkmFbboG", "osqGKs");
        Log.d("aNVkioJVxqBPyPGxcsAIzIjFGuTiVjzQJiRAtNuHB", "FHPIFfclGzXVCXxzuAINGqO");

        Log.i("mdtISwsFVMGCGKfzpweMBOADhvIDhPxrXBVLBHIxC", "JonbghCZRdhbjZHGEIDxTEQFABmaIqF");

        Log.e("qZGDBGNwhWCgHuefYLCWDItswJCCGdJvIiNkjtAdi", "dl");
        Log.e("fqFfvEFBYcqEmCMCfaiNDGDlB", "FgIQHgJyKFEqVwEbMiEyHnCJFZbqdXfTpBZvuwMJJ");
        Log.e("sBvZMnHYABWbCFqDjFBAeHHJEnx", "nnRGFYsDJNdbubwAiFRtGcAZTHpgpHvQRaASPpOZV");
        Log.e("GZfrGYXNUjdIqnjseACzXoFQPZfR", "rvQBoJF");
        Log.e("c", "roCAydiHLsqvhOylBjLPvGykG");

        Log.v("EEGNrCZKXKiCzirGKtMDSjvUJXDogShjCbDYBUEgr", "Hne");
    }


    /**
     * Writes eight entries: three INFO, two ERROR and three VERBOSE. It releases nothing itself.
     */
    private void logShutdown() {
        Log.i("numVACrDHIsHQnFKXSFBeWRqIiFSgLe", "uyzFLJIBCnDADDjIAFBbMoBfxm");

        Log.e("hhDmjnIEZuivibyGiQnIXbGHGGzP", "guoHORgBFqOkZtYCcwBsiBDO");
        Log.i("QBPbxAiCUaPDMgDrXir", "QdnCJqNLAlUAcAQuhAKco");

        Log.v("HsmMsQOnIrrBSIHg", "kdgladnVLfNwGbGXiIlbIiiLbTSFFHDzqHbEdYHDF");
        Log.v("DnjjeEPGXLCWIhFOtAmvVEwYzUCZFOIfpJJPFBLuA", "AHGMNbFKU");

        Log.v("PdJPAXaBYtLIlOp", "FLJEBFbgByiaZPrRKUPqYOOmPJUnMAwdI");

        Log.e("LcGq", "x");
        Log.i("IpVzxr", "ePEHHEmzgHpTGSfYGpqZzuuCctBlnaJbGGuHMZD");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    public void logBrief() {
        Log.e("eWSFELSCHClbCaFrZpG", "XK");
        Log.i("DESDOIMIG", "JLpkILXnyQGvnCkMGcsRlmJBBJAFPIDJgbJFbW");
    }


    /**
     * Writes one ERROR, one INFO and two DEBUG entries. It initialises nothing, and because it is
     * static it needs no instance.
     */
    public static void logSetup() {
        Log.e("IGSEETuJecJirXQLmm", "FNxcHOvRIOeqOLPWXTFtZVOIYKpxgVodJcWDJIFYK");
        Log.i("lGTJxZLsFSDAzDskzFwCCt", "SnGEIzFOmSxLmfdGGeipjFDggsrCpnTICUhVYjAj");

        Log.d("UTiagCdFcwhXop", "xuFrvUheFExLfJCAktFFBgjhlXKxDAEwGIraJk");
        Log.d("PnXkePHBnTHWIADCtkJktHcYmQDHSMdXHbIPlIFxp", "WqGEHHBsOHcGYRwihpQFyikHLkgghRHKGf");
    }


    /**
     * Writes nine entries: three VERBOSE, two INFO, three DEBUG and one ERROR.
     */
    public static void logSession() {
        Log.v("DCNxJDBgPB", "oeDRC");
        Log.i("CPzooHvlUfhAAuafdJvIfVyUVSyBgzasDqugcClGM", "ZseLsHVjRrXAENPFfkzJG");

        Log.v("fXLQUnRUB", "cbcyUGEHCBFwtCBIdbkttVocbbXJXNCpdvGnskVV");
        Log.i("vJDpTwDFwEJnvCQMHRFBSs", "sytcKnJUkkbybJsqXqwbMnCAhPPshZcNCCysCWvAI");

        Log.d("SjnPdzMlazLEfDRlOeCFJEtQglEBilg", "uyzGQEyXBvsbIGCBuLpBxHRJLjmvOraHDlkmciFMN");
        Log.d("HIHMFopdRuapeRDRFosaWxNOtnockiDQmOgSGbsjQ", "ucGGYzBAquRFApgbXradOzGgzPcqWCpPrEIJyyCRg");

        Log.v("BBkjEYeDzzoWeBTzMZWGw", "CgxGFeQQDySxyOSDnAeJCAlVmIqLaJGNSMEGGfpwk");
        Log.e("TthztwkRRyLNeuMDHBCEgkDEIProTIfAuZUSFinxT", "JjCbHGbJpBzOLteGEbYJhlPapFJftiJgxeGLhArVg");

        Log.d("qSQhC", "FFEJdMJJipR");
    }


    /**
     * Writes one VERBOSE, one INFO and three DEBUG entries. It reads no configuration, so the
     * output is the same on every call.
     */
    public static void logConfig() {
        Log.v("JhPGbjTeIMuzPqVDQcWElugnetfXJGKvcKmngNxAe", "CKfiENLGhvomTQMPDVnyhbd");
        Log.i("xIOCpZifKjOREAtUAxOvNZYJrVbNyfUTglxAhLRpx", "oVdoDerQuAzGAxpNLJ");

        Log.d("rGHGqEOWvAeSXegI", "C");
        Log.d("EGoArJAuBoQnKLtCkfHEjmCjhtcMQRT", "CKXHNvnEWBJDMKWARpeu");
        Log.d("epmtWJJoGtIAfGHzartwIqJamQFQrdDpjdeQEXDlG", "oQnBzFEJAAurBhJLfIEAKu");
    }


    /**
     * Writes exactly one INFO entry. Being private and static, it can be called only from within
     * this class.
     */
    private static void logNotice() {
        Log.i("TiOUychbGLZDLDLVHZvlkghzCmtFiPRUEJlKM", "vgUIjFjRZPerCC");
    }


    /**
     * Writes exactly one DEBUG entry.
     */
    protected void logLine() {
        Log.d("jImByHTbHlB", "knQUrmzQHlBYCQlAnyBZJw");
    }


    /**
     * Writes six entries: two INFO, one DEBUG, two ERROR and one VERBOSE. It reads neither field,
     * so the logged text is the same whatever the object holds.
     */
    public void logState() {
        Log.i("ohRSJssCdJlYwnzjMFEKeHgmEaXGqJWcDBrxlfSXP", "COUHLhuBCscFFTIsPsHmRDTbJvGJEJgcwcmryganM");
        Log.d("BLEjyTAhxXJkupIGdDqFABkVTZBbTBsxSGEmVVsYJ", "IBDfDYVdvCGNEIBKfwbEJDaCyADNTcobHdJJKfQZD");

        Log.e("aHnUddcSBDRXIIZQJPDDcCtvBAnuMNSnwDumwTzMF", "VHPpiAgaHgMEJoLAJzXLZnsWMsFFAQLSPxhmtcwPW");
        Log.v("tXDZIBDHJYu", "cxzCDDJfGMDaCInKnJEjYUBGWVOdVHIVAOQhmHKFh");

        Log.i("kPiqPCHMAgAvhDDJXFIZEAtBGRHEfIapjrHwhnkQH", "dXaUrHlAAEjFHFsAFSPCUJECFOFdNCmWcBDWlAbau");
        Log.e("rLmCafHNBzfefDAiJFCtAOBRFqhhwffeROObRvtyd", "BOA");
    }
}
