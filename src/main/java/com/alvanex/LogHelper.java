/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method emitting its own fixed sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and call none of the class's other methods, so they
 * can be invoked in any order and any number of times. Output depends only on which methods run
 * and in what order; no field or input alters a tag, a message or a priority. Static methods need
 * no instance, while instance methods need an object but read none of its state.
 */
package com.alvanex;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * when the class is initialized.
     */
    private static int counter = 0;

    /**
     * Per-instance value starting at 0; protected, so subclasses and classes in com.alvanex can
     * read and change it directly.
     */
    protected int index = 0;

    /**
     * Starts false for each new object; protected access lets subclasses and the package set it.
     */
    protected boolean enabled = false;

    /**
     * Static and protected, so a change made through any subclass or package class is seen by all
     * of them.
     */
    protected static int level = 0;

    /**
     * Public byte field, writable by any caller; values are limited to -128 through 127, so an int
     * outside that range must be cast and wraps, e.g. (byte) 200 becomes -56.
     */
    public byte mode = 0;

    /**
     * A short holds -32768 to 32767; being private, only code inside this class can change it.
     */
    private short delay = 0;

    /**
     * Static float shared across all instances and subclasses, starting at 0f.
     */
    protected static float threshold = 0f;

    /**
     * Private per-instance float, starting at 0f for each new object.
     */
    private float ratio = 0f;

    /**
     * Private per-instance int, starting at 0 for each new object.
     */
    private int retryCount = 0;

    /**
     * Private, so only code inside LogHelper can call it; writes eight entries in order, four
     * verbose, two error, one debug and one info, and each Log call's int return value is
     * discarded.
     */
    private static void logInit() {
        Log.v("CT", "xjAKCLyAENBowJvenAIVhHFsh");
        Log.v("dBvgmyEgGmNbZblkZUSIqfpfrwFVHPfGIEcrJlpxZ", "JigWWNhBCeWdaCAQMNAbhYtJ");
        Log.e("YcrJlsRSeGvAIUBEFFfJFVGDzAFMNRBfDqFmQJoCN", "WGJBR");
        Log.v("QJJEIHBlAryenGNE", "OHekXAIKmApBvoNWdrZAM");
        Log.d("kqEGIdBDDRWhBXdCWHHGgOCSLfdrWGInUCWJFZnKC", "FASlHBbcgoIeXVdjgynOlQEQbpEKQuPIBgZHSSIDk");
        Log.i("OHxEBWINFkudBpdhXnkFxjlFCKmGrhMANUXWIPpCE", "rxFwbXYiJAnSttLlCPGOzOUIxBqZYms");
        Log.v("PPJZlOkmFBFAayJDJEHbIGfzSBcumGnlEouBGgCfj", "WjWiTtJsPbmRhVlpDHvstaQxPZbOAKDldgZfigBbr");
        Log.e("GIkIIvIQSEcvpmjHTyCmGYaUXFNmWPLOvAEKfCpOB", "mFKGrZTybXeBFnACf");
    }

    /**
     * Has no body, so calling it changes nothing and logs nothing.
     */
    private static void reserved() {
    }

    /**
     * Writes three entries in the order debug, error, verbose; callable from subclasses and the
     * package without an instance.
     */
    protected static void logWarnings() {
        Log.d("ahDLBaFSNdqPvRbXpxdkEbEGyPBIrhGpBHeusSdUA", "LCbQXgBGdpDEgrbHRevzESseMLDYwQYfrBdOqHk");
        Log.e("SUeCbIVJgFYRfpGFFspAafRHEEAIGpHmMEEIFGEKM", "lmuVHcTxuilnDIBtGFGJZJWtIAsQnJUyGysHHCa");
        Log.v("eeAIIgJUDyGEErbFKGoEmSVakMvNWnMFGPfmicAvb", "SupPcjzG");
    }

    /**
     * Eight entries, written in sequence on the calling thread: three debug, two info, two verbose
     * and one error, which is the seventh.
     */
    protected static void logStartup() {
        Log.d("eSQCmtkyajfKebGsFNIhdGjqclFRELGeDJSlFBqIq", "qiuxCBAQEttOiwBnTZWqKGievATNENVUIXzLmZMHA");
        Log.i("F", "TONpXBEJdMgaTyHGBTAVvGuHRDEKjeZJPY");
        Log.v("XDwXfWLsbbOTmEdInGmLbMqCnBPmEyrGTFo", "BwAiICQhFslBCDtQS");
        Log.d("B", "IkC");
        Log.d("V", "lBiPwODoawFtmHJKAisGWFBLG");
        Log.i("qBaTxoYHJkpmJNFgpmMFCcReYcQTAtEksDcAPFTSr", "IIcNGPXtmtJDNDwilWxgvkaBPuSIJPgDgF");
        Log.e("KAzCbJFzEeSxksXVpugmocWTgKkxZ", "jUCb");
        Log.v("ugmjLtXCJFjlbmtvyCAfCvzrIAifaofCHbdTsxA", "OHCovGHgsJwzJzDFKpaHLDg");
    }

    /**
     * Public and static, so any class can call LogHelper.logShutdown() directly; its seven entries
     * use only debug and verbose priority, none at info or error.
     */
    public static void logShutdown() {
        Log.d("glRofArOwmPySVXeBMHZSxXzwjHvbnxEolHsOJJBl", "tFNQxprwSnXDPjbwNomnxkUKroxLb");
        Log.v("aUGACbsVaSFFABaMVDJWBLzz", "ADILHWKDfBsCqjFAinJNdXIfAOOdVYiKRvWeBDAAk");
        Log.d("BsenJcYERBGDGJmHEIzfHFWlvktRMqolmzvjJAqmI", "GtDpckbvoDnFALbsuCkxLeGJHqKJQrZDtcVRqrVnc");
        Log.v("kDxzzSlpWzUFwqjCqCISlJQHvMTOBBeUVSXBFCoZQ", "ibcINGCinverGILKEAaQO");
        Log.v("YFDVI", "dEO");
        Log.d("GhFOtTDaZVAJPBNNCEIZgLEFsAQSSBNUnPvIRpqqe", "ExOlsDxSlBiSHZFihltdSvujPIPAzbsCaUAylYGqD");
        Log.v("fHZUtGDksAqiypIpgbotvMkDFQBGEETFcuJino", "NIGMYAzPGIu");
    }

    /**
     * Instance method writing seven entries, four of them at error priority; it reads no instance
     * field, so the output is the same for every object.
     */
    public void logStatus() {
        Log.d("ggpheBEeBFRPQjgOKEfPAJCBgAeKteHYJGLQDEK", "upJOiDwgDIMPDfLNaZAolddFaDhHaeSGaH");
        Log.e("IoNLsCJHGidZhsExGtchGXdSiGSXACrawzfJavyCc", "AEyVqhoGMchgEJVOCirgPFUMWpoJElBnbrBDnISSP");
        Log.e("qhsxYIEmFnRSmWZ", "IXWRGdBJdVqqivEYKzSBvlHZbdNymFqPFoWFemVnH");
        Log.i("PMFHKNtbAFuFJPtnz", "OWcGQFTpBHJNZBGFkMOfWbMayXzFJmQSGxCEsyzAQ");
        Log.e("HduGIKaXmpwx", "fjGySsEDVGSXaHzCAEANMJBS");
        Log.i("IFtckGrCHgGaVGHwsDKRsrQnOOCFFYjQyQkmMAqbF", "PpaAYFIKFVmgro");
        Log.e("vDEz", "CXJkDIIYxoDgDVaHJNSGAHDkwAoNzGIQAujFrDJXE");
    }

    /**
     * Seven entries: the first at verbose, then four error and two debug.
     */
    protected void logConfig() {
        Log.v("MYQHhloGBVYTwwSeBEHABH", "rlDLnJTAINimgtImPADgCaXYbgjIjBplEbjxoXASC");
        Log.e("DQFkQHBDgrUInvezZFxGCOgWTdQrG", "fzGEgPEEhEHikXOIppESGDWzVDZMLfdduelPMRo");
        Log.e("lEHcpcMPaDOYCoUAjERkygWrEJGqFkcFRgzXGbcrj", "OSJkBrncCR");
        Log.e("zqRPOIMuJIGURCQBWBemnQJjVYAKIgirFXTFrFBFJ", "IfMVwCSD");
        Log.d("jELSnKCjHDNZQELHoQwxGItCAZCBNZRuttCdGHJbw", "agySYKwfVSrBpbmSEadGXVGpUNO");
        Log.d("JBVB", "sUENkAuGTD");
        Log.e("YGrPfFrblPGJJIGyrAQRqAJBABdonnxWEPGPeAhCq", "KJDHIuESseOIcMDBCUDHqOAC");
    }

    /**
     * Two entries: one verbose, then one error.
     */
    protected static void logMemory() {
        Log.v("daWQmuGfpgfGCZVbsVBZEBINpCBBKGXZyAo", "DecCEarDPLDOWhYIaFvz");
        Log.e("ggUbdd", "hGQFrHJbkbGMJMbQtCoaDYzyOPoTAnHaNwYlnqVAC");
    }

    /**
     * Private static; seven entries, four debug, two error and one verbose, ending with a debug
     * entry.
     */
    private static void logLifecycle() {
        Log.e("hzupXPADJSasGPbevkJuWaPzgU", "JazYJmkkxMrxPcjKtAsdgdyAoRsIazpFEEwtFFvJG");
        Log.d("qxGDR", "BICSnTdPxQKzKJHTv");
        Log.d("E", "SrgdyhAasiRnGvJEiFAlSHGISmsaCxaRBFPOgvbkN");
        Log.d("EPZXaAcGhFZhrACEhzkFopeASPBdLUzcFjnMPYfsO", "TBdljFIwncELRJWEsZKHEj");
        Log.v("QyPGfpBhHMboNPdAwyERSESqDChbJZTyDALPZdj", "jPHKDNFIaqtgHFWzGdLuFHLelzsGFEHBYFZWEYcSE");
        Log.e("gIwVxcTAHGIuapYQHndvoN", "gEHHHxiyGew");
        Log.d("LganLEKZJuzsmCGAdTvGZAuIQdmJygIUsUahrJZqC", "vwEffFioBSeFHLIHFYQFHAEiEHkXJUGIJWjLxfPxF");
    }

    /**
     * Nine entries in the order debug, verbose, info, debug, info, verbose, verbose, debug, error;
     * the single error entry is the last one.
     */
    private static void logNetwork() {
        Log.d("TrLEDzfGCcUViGCCZpDTYUurfRWRTHpXjIfgyxBrh", "XEsAqiIAsBwpCorRgEpJaAErKhfcvzYLSTnpA");
        Log.v("f", "DHUBDQwIWTMZrHZJCRbADrkVpQScGDrZGFGApTnpl");
        Log.i("pGEmQACCslItZSGnttnIHuzJR", "NzKrVfLWBeANVPysMtUaQPPvZCcmMwXxnSADIva");
        Log.d("vDLRGDOdyoAosAlUlTcUCce", "rQrfYdmUezJvwWro");
        Log.i("fYuOpkCtPukoWygvyGjsNHuRT", "JAWLdtlwaDIEHEZooNtzXKT");
        Log.v("HHkznBOwYOLGCqEmNFntzFAWGDfEhDwkP", "UINYMfvINBIDwzFSFjaSxOxHhzhXAVAAwSJAVJhFF");
        Log.v("ARDISYvfmInqFbBIABPgISrJgtMfDFYyVCQKFaGXJ", "twJFUJBSAXTDGdAsFLqSvJn");
        Log.d("nxcNldVLwyMJnvaWGIHEB", "I");
        Log.e("lsdXSEARHEBaEJmwsInaeUFAt", "TkviqYzxrCYYSgCENbEKGhXFFCYGugDDACN");
    }

    /**
     * Five entries, opening with the only error entry, followed by info, two debug and one
     * verbose.
     */
    protected static void logStorage() {
        Log.e("HLZoFMnJeAEIGXQKJX", "CiLFdBaksqitarqwmFDdhPPFUydyIlpCTIHfoMojZ");
        Log.i("BryRfsSsdPdxcENJxDsJzVWAIIPsAEyQeHUSWcTVS", "FLRgQIAiIQcHqpLkURJHFjCIAiAHBQNkctB");
        Log.d("DCPQQEbzIHNOLozPFklbCDNHhQeHWXCpJmAxlGxb", "EGZogdOZVDIHAuAlcHuW");
        Log.d("m", "kZkvXpxjIChCLfkCClqYmBh");
        Log.v("ZyBnKcBnpHzVAyBNvAINMU", "XovZviDFjGnAGz");
    }

    /**
     * Eight entries: one verbose first, then three error, three info and one debug.
     */
    protected static void logInput() {
        Log.v("yETcUItJvsxACmEIevDBIpcPVJTcrrRUnMIGAUwxp", "QAsCGpEqJXYHVEEFfrKTIIxyEG");
        Log.e("nmaDjHaoPGHEWHJozvINHppFQBXGbKkXkWeziF", "CHedbHhhGW");
        Log.i("ofWFhxdGNeMxeBDNCQvngZkDU", "CAoCKAdvYOibvIFxrUv");
        Log.e("oYcpEYyXZHEGzqfKoYJzHfKCWNNYDqItDOG", "G");
        Log.e("QFnzrxL", "pGYmyUQCxHQIyHJADdBnIgLdFrWIbSfAZclUDR");
        Log.d("NEpEoJgJeGoLwUreDAAcwKRPorekYIyTuPIEhsJAC", "qHmMlCCFrpTzYj");
        Log.i("OfpjCFHSDEcA", "uhhBGWBGqsOPBLClJcHbF");
        Log.i("bzxTNFhxUASpJIiAAtEWwBBVOjucPOXoCiZy", "wpYqkEcamUXSNZwsfrxBWleLpDx");
    }

    /**
     * Empty body; a call returns at once with no log output or state change.
     */
    protected static void noopHook() {
    }

    /**
     * Private instance method, reachable only from instance code in this class; writes eight
     * entries, four verbose, two info and two error.
     */
    private void logSync() {
        Log.i("CmNQGhKgMEsBCuOACzrnQNPvOihORXunuIZMRAn", "TQRzVySdXRDpgCFs");
        Log.v("KsEVKsLfvGAAahwuANFjuLegJR", "W");
        Log.v("GNJdbbwK", "HUb");
        Log.e("uNWAmmNzRRrvTtaOcPEpDgJhAkSHTLHNoIhEFGDR", "whkigCQDQKyAQEOenCDCANNvUWLDBpFOpHrE");
        Log.v("YJBuuFYUoYELfpajNxEJGZGCmxHHnDBCcjFtCNiXF", "yyBUchbOJeADzLVVqBDxNrvLDfEezkiAZzDFiqDkL");
        Log.i("v", "KZC");
        Log.v("OeVJSkuWAXEhBXUHSLsCnCYJOyXASFCyZpCHEAl", "FJDoSYEOJFRDQEoFSIAxWkguAosPLZcfDpFJaJUhG");
        Log.e("bxEQwdDJrqHRnzFIcSnHrLfzkLDGUfDxsVaMHbPKl", "eDp");
    }

    /**
     * Public static; nine entries, four info, three error and two debug, starting with debug.
     */
    public static void logEvents() {
        Log.d("gGloPeBCzar", "ysMlHAurvRigZVRCqiPOOzWigdYmAQFmGNCruOEMR");
        Log.e("o", "WGHPTECONQIEcWPpnlacTUPtJ");
        Log.i("YFzWZJFJAc", "ZmnGHEDXmDFjGgdeYuoOKJqWGYtpkMS");
        Log.i("bnjPzCTfO", "pa");
        Log.d("GiDGAoMUNnDAaCdVGMfpmQGsCwEPrEDJBFGBryJa", "UZOJDQylCbnKQjDghlBDxuafCXVtGNUIFVGawJafP");
        Log.e("nutzKlFBcgFgcuWwMBfAFtspeGNOxCuqruKmIIpdB", "XneCuSAjqGfAMqIDEagIAkigpoOBmYLyYlzuzvVlO");
        Log.e("SetCKHFuoECGIDJyqjJTuhHkEBIIGxzZjGETCCIWI", "ApOipuxxCICaGOBlUWKZSBJUBnVIJhrwEKezjAGjm");
        Log.i("JYAqeCGEeUZUIDBCclvEQDEtJCZrHJCCehAtwYm", "hLFfRrfLhYzBcLvBLaimFuHSvtidLaOqXHAPCI");
        Log.i("oFqNABrbINTmGHoTzgFAmmboPNdpAJGwGiHCLoSUi", "MhFdfWLoJGMcMvGaBBzGvypkqX");
    }

    /**
     * Four entries, two at error priority after one info and one debug.
     */
    protected void logRender() {
        Log.i("BjBhnOQsCSRmHHZPezgYOFIwwaeByZEJEXaFQtrTW", "iCoxlrCqMGAoZAZHAqDJqPpxhIyixyRIBAobijGED");
        Log.d("gDOcFz", "MIJKfGJTDRmBhBgsopDEFWkRALowUfHFPcKCbODti");
        Log.e("UBQHBZmudJahTDTWyCHKYFFqIDIcRusblDWhEmBGR", "GDfIrqiTLPhAGUeuHaPvKoDlyxRdNUMDlBkoLPBRg");
        Log.e("kWOoDdNMVrqQLjAmpmZQemSEyIrzHIVaVQHegZztM", "BiRlBOPZDSjFDzNBKuWZjKzcQGndYqCJwGgE");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logPing() {
        Log.v("PRmYKmyqUChOwtMBJtDqT", "pOAeYDkAGmMaviHRCGyfdFtynDCXzuaMzEaRgJZVC");
    }

    /**
     * Writes a single error entry; it needs an instance, though it reads no field.
     */
    private void logAudio() {
        Log.e("FpdzkTHooSyurjeWbJXNEIYoNNVmKjJHFrSAPfOX", "wtYzXDFtxNGPh");
    }

    /**
     * Six entries at verbose, debug and info only, two of each, with no error entry.
     */
    public void logSensor() {
        Log.v("vDDWMZfwNVEwDfJWHaCNHtIZHVNIlnEaiOBCKEpi", "AIMZMfherBHH");
        Log.d("fIFcETLFNMXDmlCbJhZMJNzwzxBPVxGTFacAUkHUt", "FjQGnsJDGUNBCisACDtvSRWY");
        Log.v("SCwiiICjJjTIIbFmLeACGmGqZwMRcaPxH", "ceAGEYJpGJnOAEVnFGtWnGvJpXDPjPpnXMBbJMOpB");
        Log.i("AwHYAAuMAWkgEIBtmOhMDpJKKmP", "mIXAutnkJFfFRaiKlhXqKRxRiQtOVkG");
        Log.i("trjCjJBVGHGaHQhxP", "eERXNFBa");
        Log.d("cYHCAYaCJgwEClCAsGtDABXgYMISmUsRpBAXqIVBB", "JXFHFOgcXLHgpRxE");
    }

    /**
     * Four entries in the order debug, info, info, debug.
     */
    private void logAuth() {
        Log.d("hDJBOInEtGWFATlXOqdqavGUBjHvDJHer", "nyzAAyGvbBEaUitWoSieICzZilGYRnKrDBy");
        Log.i("LCgHvyGHnCeyPhtRYAHHFZLQjcJGalhhhLc", "qPFTppvVdmyBFKYJmDJSilHIiUQsZLCkHPzJJa");
        Log.i("waTHLwaEHrzabDEwMRqWX", "FcJAgpKXSTgUMWccvZNLgaBRxupBVEiHcBokSXbhs");
        Log.d("EyTPMcOKeTCQHMwJly", "XukdphGFsBwYWDveKHAULhYDUQTmMMPbqHAE");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug.
     */
    public void logCache() {
        Log.v("MOLNJGGJVUuUWWTtHuKOmcovpfYJGoMspHu", "FKSQPExBkjYCsiPrnAPWBaaRdYnVgHQNhghtBhvFX");
        Log.i("PRTDxORDIJcIRcxzadLtbvVnXtbqHrAnwwxAW", "FdRSkkXXErS");
        Log.e("qPksTdGwIWCxIlmuLAtGJTOXJspTvIIJuOUASLHGl", "sAhIXJFUMMhHoghCGFaQODDDAbcVo");
        Log.i("nbXGaivGuHYbGD", "JZTijYxheoGqGvtSCBYBCOerJxNGEAGEIPJXxVvDF");
        Log.d("WPvmIJUUxeIDRbIHo", "VAcElzHVEPtliyMADJJBRsdzIjvEl");
        Log.v("meJI", "qnbOJxAkYVnnFtoVSAVCJOexlFgxpgDBkvJaEXcIP");
        Log.v("XRBkbqeXtrpJAkXIsyjrnOoeH", "nDQD");
    }

    /**
     * Writes a single debug entry.
     */
    private void logTimer() {
        Log.d("HEPAwimKrkkCpQjOHM", "MqHAwtPvxBNYHzEN");
    }

    /**
     * Writes one info entry and performs no other action.
     */
    public void logFlush() {
        Log.i("XpPgdtEOe", "QCILAuVlBdCfaEhFcgQDsJpmoFyvGV");
    }

    /**
     * Seven entries: three error, two info, one debug and one verbose.
     */
    public void logRouting() {
        Log.i("lbMgSICeajBcvpcNypHvzIVbNphV", "JSaPtxZTwZYDVBMyOKHssCPYofgQUKDbJtFDwQKOH");
        Log.d("W", "OObmqPHeA");
        Log.e("QBnBqOpFBepojXQHyB", "eAIM");
        Log.v("JovJXMCefyrrCLDnTdYrIMIJMEIRT", "zAEmZJDpuLhzXdKFitBusbkkAMDXKFbHHBGJDIARL");
        Log.i("hDDfxDkPgoXyCzybJADTuZjoQoKlgqFTmjysfmDIR", "OlaHBlLnIrkKCdKsIxOoNMzuUnsCbGSrAJwDGJUEE");
        Log.e("EPqErIkmsGxehEHuCLZZDnZu", "xPIdtdcGmyfpEl");
        Log.e("rTucOZTIXWKNmZCAUTNhHoEEruJHwJYraquVADtad", "gvCVRAHMDfocuysvtwGCpMconlEuaeo");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noopInit() {
    }

    /**
     * Nine entries: three verbose, three info, two error, and one debug last.
     */
    public static void logBoot() {
        Log.v("SvQgQKRJAkDgnGIBqneatDvUFFVsCZExiFAieBgYQ", "afP");
        Log.v("muQMdqDqEIbGquDynFrbltaQzGqGXiKreCimypR", "PfwcQiPIIqqWkyIEIKqkxDGfHAmIOGCywr");
        Log.e("ikIHnNPGUDNLTGQJ", "laeh");
        Log.i("FJzrZPVWu", "pkwxHYEUlwFlpuBZpueKdBO");
        Log.e("GAJsgkUTFekfBQcsoDREMRbPDEFXcNADolINVLkGv", "fsJJgABbEvbsyvYpFwyHHIhyiJvayDt");
        Log.i("jJewQAsAApxBqKfECemiInKyFTunYwZwemDBPsFDL", "KGQTsWWPYWdkRmBCLOocsJEEXjEYnFFeUkASktszA");
        Log.v("KocvveWzqpMEOrVDBoCqdHErIWK", "e");
        Log.i("OJFIhGmwEyGBkoYFOAzyNjkECXJEZC", "MACbHBsoAoOnCdeAmGKauILUOkxHw");
        Log.d("kRcARkUmxnGwsSIWZefSkkLjnBqgbH", "rLISFzGqMrkDtrfeBzZKCCAjAGjHpxYNcvJcAqgeB");
    }

    /**
     * Nine entries: four verbose, three info and one error, ending with a debug entry.
     */
    public void logDatabase() {
        Log.v("lIQNjsFhZaILDPAGGGRhJCJjJZGYJDoWEEJlFygIE", "cKDahIXDpWzuCtHFFvdgrIgoqASKxKrAUfByTGsbo");
        Log.v("RJsBIJIFbgAGFCcoiDrbNmCeAPBtMRxhOC", "FkTJNSAZGRDKGAxRRAWQpKFpcpyTchQJAHCXpjDiK");
        Log.i("wsIIJNJlmstwyVSgstCRzfCXGCFKCGoYJCxfAap", "xJKAePpgxBUdylVwBklypPStwjEEROk");
        Log.v("TBUDbSOFsdIH", "HDAfZtXeDinBPCmJLCNUxtNhAChZnhboz");
        Log.i("MHoJgYuhN", "icnlibBmQuHHPFNgjbYGqUrGrjcIhFjQjsMPbUJ");
        Log.i("kAIljuKKEiBdZmGIJAIhDbyzJF", "SGmaIYLHrsAAOnEyCZvBbiUkgWz");
        Log.v("AjvtzQYFodWNXpurijKKGlBQFvCGCEnDRriCAVEJM", "LkBEECNZQjPsPOiiJzaymxiDMFSxvXjDcDzEF");
        Log.e("cImVztTiNMDeKEtLhRkDOIDIDuYehCeXXWQ", "yHmvXzJXYnHeXUqZfKACIBBIDkPGYHWIUbSzwkZPA");
        Log.d("CDQIPAALFFFsTPCtdhLFzCGNztWtHAGhlrFpVCYDF", "JiCdEdMMBigLFxI");
    }

    /**
     * Three entries, all verbose.
     */
    public static void logUpdate() {
        Log.v("zdOpmmaJgBEGBgDHuadBhaHUiiIDuXDZw", "nqEqeqOaUsRKDloshiGehQDfGoPDrFaIRLlSkkkjx");
        Log.v("HHO", "HXTtgcALtqlgZQsXLFzzkGuuUAPTgNDFERelCSOrl");
        Log.v("JMsIkuEIOEArDEEJDeU", "EQNeMDcYZtiHPSItYyBMxhFMiUFiPWvGxoMXnjIgW");
    }

    /**
     * Writes one info entry.
     */
    public static void logVersion() {
        Log.i("PKbIGIChhQrnHbaBFSyHAUDlXPJKHoyApFEdAh", "FFQeEGV");
    }

    /**
     * Writes an error entry first, then a debug entry.
     */
    public void logAlert() {
        Log.e("MGDFEtEECB", "iZm");
        Log.d("GzzUHuqhIuCUsCzCYRjUEBGDcuZrwnJHNnmFAqCrz", "giLTisqyEBAlJHEMjccvJgIrH");
    }

    /**
     * Six entries: two debug, two info, one error and one verbose.
     */
    public void logUiEvent() {
        Log.d("qglCAtJTGTFG", "RHuGAAEsmv");
        Log.i("LLIByzD", "moqoQuNuIaJZCVtXAlJHxCHGMXAJZDpwIICTwnALR");
        Log.i("AzQEaaKYDLZNDieJgnHETnkjvgZJUyODmqsGFdfLH", "QLGlzXqI");
        Log.e("YmHBhIJIDQzPHOmXrfddFpQpQHbuIfGDRFSrFu", "clARGAnJfAVjQlQjcEVIDAubHqPwVItMRDgBpkoHD");
        Log.v("WNQgcDBqBAJuvnuDCAFpqTAKpVIXDlzQOoap", "CyqGAxLCYoArUmoDvLEHvbBGJE");
        Log.d("HAsQixwQivvCcBHEkzA", "DCAbuHcKCCnhDeVnxonqDuEmwvwVpgDMaImLISALD");
    }

    /**
     * Public, static and empty; any caller can invoke it with no effect.
     */
    public static void noopRelease() {
    }

    /**
     * Writes two info entries only.
     */
    protected static void logDiagnostics() {
        Log.i("jGryTwaEaFKYLZzDbHYDHBHQpCqAcKsqBrNsZwEIY", "OUZNvnGRBruT");
        Log.i("ATBGe", "FHHwfnImnquyDfHUIAyjtwkxLAJd");
    }

    /**
     * Private and empty, so it has no effect.
     */
    private static void noopReset() {
    }

    /**
     * Six entries: three debug, two info and one verbose.
     */
    protected static void logMetrics() {
        Log.i("thDOqySIhIQI", "WogHqgqzFEPkIIQIDZBOlKUnjKBQd");
        Log.i("JJwFEHrEIKWaCbBqBMeDdgkZDDimoGNtfGHiEllB", "RbPmEFTFzBrHCOjIHCGWLJAHYFjmNHWogrGCCgtCb");
        Log.d("xEHJRgHjRtkKQyzPAtkIBODp", "hvamuMlAyHCGFBNatJkFEEPrhoRKZXAJDMCCFQEJA");
        Log.v("DeOLKHxBpkOhwIonHtCliFCCxEPq", "rPDfbySwviNJtJmdxwMdopEp");
        Log.d("MRBlyMVEYBFBGDlUQDNNEmHCfIJjSMKgjOKqFgNXd", "zHsQHzIknkBaUMZ");
        Log.d("HIgGwUFwqCuMIDbdmqkAhOmDngTtJpkd", "JbsGLFssjUQIjiTWUpXYh");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected void logPermissions() {
        Log.d("FnWoDJuCSHnOmsOUegbzUCitDVotQHrvYgHYgRBHY", "vdBPFFCWqDMikAAXcfGHgbbfOEKlUCYNuractNWZI");
        Log.i("VJXwsKGvCsEsiBdVVHDiCKBVkhDYGP", "TaIFdJVMtwyHHirMogKnBgAhJbOFcEiLCCQKrRw");
    }

    /**
     * Eight entries, six of them at error priority after one debug and one verbose.
     */
    public void logNotifications() {
        Log.d("HJEExesAmdZFShkwvCEnAJwDwClGSa", "DLCRBhdWloaOUFRwFycGzAwsPtjtxjUpffWNmEmgg");
        Log.v("iITNjkCYxtuULkkWONQB", "IvbPahqHTdECAkVr");
        Log.e("zhpOkYsGYgDmDlAPAARfyafZUKkjPKnCexXQwaTEU", "W");
        Log.e("IgxxwMKcEMsszxIrnGCXAmXOUImqPlYFGkQxCSVOd", "BDjGVdokTsS");
        Log.e("wPRnvBJfANwYIRtDlBbHEiEryMOQzFZBj", "IgVwtcnGTyNdbrBGEwALi");
        Log.e("cYQuCvYqZPtGIfEGqiXDImGkInaoZlNMJmbmFKQlF", "wpVEgrUbEeCNbdtQCGKHGBTVCuILjXwyDfKkZvRyp");
        Log.e("BFSkEPkoCFsERVH", "hYHSK");
        Log.e("lUGocZDthGAPFnbPFEVgBBYuRrcCVATiOoHhk", "JqIyVGSCjmdJzWpeNWMzrBFgeRjgIDqcyyf");
    }

}
