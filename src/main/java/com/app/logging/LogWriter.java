/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method takes no input, returns nothing and calls Log.v, Log.d, Log.i or Log.e
 * in its written order, so the entries reach logcat in the same order within one call. No method
 * calls another or reads any field, so the output of a call never depends on earlier calls or on
 * which instance runs it. Static methods can run without a LogWriter, while instance methods need
 * one only to be invoked.
 */
package com.app.logging;

import android.util.Log;

public class LogWriter {

    protected static char marker;

    /**
     * Per-instance value that starts at 0 by field default and holds -32768 to 32767; incrementing
     * past 32767 wraps to -32768.
     */
    public short counter;

    /**
     * Emits seven entries in order: two verbose, four info and one error. Because it is private
     * and static, only code in this class can trigger it, with or without an instance.
     */
    private static void logInitMessages() {
        Log.v("frdhUgBzZHRTqIFJJCbelcPJeSGTsHD", "ZZIoqCAZyzZEyJZjNqfVVRvaGGCCynEjabMfqDdaI");
        Log.i("siFfmyPbquQeHEBJCWQJaCWoy", "HYPNIAxJaYHgGPPtrcefvIADzCEf");
        Log.v("GWrIdpEejEEjZWcTQyHQQHB", "dGQhBxGAcD");
        Log.e("fVJCaHlxy", "SHhGIWCBPWiaCCzfAtRZEDfpq");
        Log.i("xJGBjfPGfZZDnEY", "BzKHKBNFFuEpfLlsmuzYibESVLpwHwfdCmGGZiLes");
        Log.i("TiWCqyVvZdCDCfmIKOxBriAZlgMnHltXcGHzhOqBu", "bhzQHuAKGXVHsncDuWTE");
        Log.i("qDhTOSPoMIAgIBBziWHljUsGcqcdFc", "NrIX");
    }

    /**
     * Emits eight entries: three verbose, one debug, three error and one info. Although it is an
     * instance method, its output is the same for every instance.
     */
    private void logSetupMessages() {
        Log.v("JQsEsBBXFwqLfnbHzFUZtdAbCJHJCwtDUUiIsm", "eMeKaAZsDHmJXeljDBASSjXHimzJtsFCmQDEo");
        Log.d("HgaswmGprrGCjvCXAPqzVCGILxOCDH", "LwZjAiFefxgwGuDAqcArIbqSbnBFQDPDw");
        Log.e("ZsDmvUdnDUuyFsn", "EqNsBQECaWUPhglYKTtzHxRDuTFqvCcBHknQiBRhs");
        Log.i("lLIAHFIdibWaZYCZEMRFQHyRKbHGrglBCmaDGeJJB", "ZzcBIOHOReEVjBpamTGizQEccCOwABXfNgWhLzADj");
        Log.v("zUMOisBAvDAFsyNEphBCTNSZOkxQZhEFdMCGeyimd", "XNSNBCSHpMBwVTxWXBoZBVMuRteXxYkBdbOvwpudl");
        Log.e("BHglEaUjmHqJcssyIJY", "zVHrBTYy");
        Log.v("oLHGTWihljXEBeUhDtPwlyGVAoUHuAAMTpetgy", "CbKfbPKkIqlCdBaGVrxxnvq");
        Log.e("EcAfdQJnAFbnDrArMJuhiKRosJDLJhIfAEtmuEcZG", "elIHzHBfwYYMHUgDPzkZIYBkHkAHEkxMAQICnBIsv");
    }

    /**
     * Emits one verbose entry followed by one info entry; public and static, so any caller can run
     * it without a LogWriter.
     */
    public static void logAppInfo() {
        Log.v("PaBCg", "BkAxZIaCOoMVVLyVxtAvPrVKGqIYtxviVmvCQvwbe");
        Log.i("pCGTPGlJBCA", "BnbPwFmGrqiFHmiUBOFITrsFMTJaEKHpbPMchosBF");
    }

    /**
     * Emits five entries: two debug, two error and one verbose. Whether the debug and verbose ones
     * appear depends on the device's logcat filtering, not on this code.
     */
    protected static void logDebugTrace() {
        Log.d("CmrUJJiBqCzriOXxKmSNpGHGGdxoce", "jRKECkqcJMuNfgDCzSAoM");
        Log.e("SlEQCZQOtXSoCCHMBGnkpjIYTfiCBakANcBACkKEG", "GwPDDgXGpPxIEvJnuDymuZyAfM");
        Log.e("vQcHlpvbhIbNTEusUIJpQxeJRGjfOhlGrz", "QoAPGH");
        Log.v("k", "GQKoiTSCIIjYbr");
        Log.d("SKJA", "FVhSRzYFiYGGwbbbnmgIJyUaZbXOKAseTpbXxCnnj");
    }

    /**
     * Emits a single error entry. The int that Log.e returns is discarded here, as it is for every
     * Log call in this class.
     */
    public static void logError() {
        Log.e("XMlarMGVzpjCr", "aRySNFBshHoukrAbeJiTlYBHEyF");
    }

    /**
     * Emits four entries: one error, one info, then two debug, in that order.
     */
    private static void logDiagnostics() {
        Log.e("IAGnwTvPSwObmClWmykeEYLQNnFijyLrXHBgoJwzJ", "iHxCoDktPEiLTfCZyF");
        Log.i("j", "ZvCBjehmOpAtnouTeUjJosHWWPSIrZsZhquEEsvqf");
        Log.d("JoipHaxZdCSIoWaTdplUyWYeNkJHeaXGhGVnzVXHl", "NynAzXMrRp");
        Log.d("cDGUZMnrJisjGHdYAxCtHHguJlpgHAabHqsiuw", "IEbsgAvdMDpGkGBnsUhPqBQScAJxiYEBRyRBKldDU");
    }

    /**
     * Emits exactly one debug entry; debug output can be filtered out by logcat settings, in which
     * case nothing visible results.
     */
    private static void logDebugOnly() {
        Log.d("mquIxkkgP", "ezKAsUBziAjfRWeqIIeUAcxtmM");
    }

    /**
     * Emits one debug entry then one error entry; it can be overridden by subclasses because it is
     * a protected instance method.
     */
    protected void logMixedEvents() {
        Log.d("vUPIXHHDomFsSCIwqEtxsMfEEnGerHKuJ", "KujFDtCGfrQHbCRqpiBrfCiznIEUhGLrAiFbylaIK");
        Log.e("nzNpkGPaQZFsmDBalC", "CYWlANPIABBuCLCFvkCXIwwiDQJPsYlklSOYgnIPJ");
    }

    /**
     * Emits three entries: info, then error, then verbose.
     */
    private static void logCompletion() {
        Log.i("MOBZiKAOjpGuBrFG", "WevcmdyyEWkitJSKvEvUBdRuxEY");
        Log.e("UBaKhbaaQeUzfIJZTYGNspvUIhZvoJchAgi", "BkUkBaoVVesFHEJoFpGuvRimjsmvDdmUmcFlFeAiM");
        Log.v("kCrClsJJgHouo", "CHRlXfxh");
    }

    /**
     * Emits one info entry; overridable by subclasses like the other protected instance methods.
     */
    protected void logInfoQuick() {
        Log.i("VLNnKGJwAqqXwZbZiKrEyckjJvNJrBwaBzqGL", "qvW");
    }

    /**
     * Emits five entries: three debug followed by two error, so the last two are shown even when
     * debug output is filtered.
     */
    protected static void logDebugBatch() {
        Log.d("nsNiXdJoOVE", "iXATcSpDCtmJRpRyEmDLrLLBOwjefljNJsTBLKFbu");
        Log.d("MTWlRORPADJWR", "YSEyOmEIYHvendCwDjKFYhEnJlBlmnZQBdSCCTKgo");
        Log.d("KuDdCHgmCF", "iLdOBiGFJUTCfoJsC");
        Log.e("GnMvGIOesGKnNkxcCBhHaVIdoEIjDEaVCSZbStKCT", "EIDPteqDIlStGsRbqkFKkAChIbxCRiufMDyCWAJLl");
        Log.e("WKABpMEoJBJTNhZyTRVDSSppyCZGczzBfksMWmJ", "nFFMVGSPNucEEnJTYknvDyJAPTeegYFY");
    }

    /**
     * Emits seven entries: four error, two verbose and one debug, interleaved rather than grouped
     * by level.
     */
    protected static void logErrorBatch() {
        Log.e("QSPi", "mENNEfEOHwoTxaLIHfdUHMvlDcAFCFOujLIGIKFKS");
        Log.v("UzNnlIqhGJpRHAdKAYKn", "pBooAJW");
        Log.e("IQaCEAGEazJtuxWZWSBnrJGFgUozChcIPIHpWCxJv", "fJvDdjnYaAILrAscFudlIglktIDDYlzGBKqAJAaNE");
        Log.e("ZzUTEuZuxzGaRBRRXFQYtJvQSlsaZVtRdGzAzxEth", "A");
        Log.v("FDEKiHDyBbo", "XMHqsgAsCCqjBJmCUdNMHchbjzyM");
        Log.e("mNGcfAhwxSHgSCkCTbEqBBRRHAhDEsEbMEWGHRJSf", "aDwXEyKXACIfhurGTQKFohgODbbBVGkWjLxPX");
        Log.d("OYDMSIemTCXaXYsDGBjMDlSgsoRuAGHAiHZKZrdSE", "OmQVBVcJTFaxniTBJxlpwtrPDtHGolAEKCCatlAgY");
    }

    /**
     * Emits six entries, four of them error, with one debug and one info between them.
     */
    private static void logMixedSix() {
        Log.e("R", "bcgJd");
        Log.e("DfzHHmPJtarBAWnRYU", "gLQSRwHJGIJCHgZAMLdp");
        Log.e("lbgcHOGIdCyxnhSICeHcIdqAGIyqbYIAZVIiPOZPy", "nEGkUCmFGCDEodgESAWDIYwtHgACg");
        Log.d("aEFeaSGjIUNYIAmCdHCBSGCLMnmvhrxFDaOBelgJH", "OtYNxDhrCFHJmqOtYoDGNosGCGJbbSIvBNAY");
        Log.i("Cjt", "QRQzGpkgnUNAqbnBIWFPdEhFsinciElmCybhcwOHk");
        Log.e("XdqsUiVmBEFbHyShXFX", "HhHJ");
    }

    /**
     * Emits six entries: four info, one verbose and one debug; the only effect of calling it is
     * these log writes.
     */
    public void logStatusEvents() {
        Log.i("pwEUBTAqEqfKoZbnSkBOMEkkMsJdOwl", "huGSaBdpaARH");
        Log.i("XQlaZobHMGKNJEfRIeGJo", "JHHwVFGCqY");
        Log.i("GqCKnsRlzDWSuwbdMCGZoKFGrGAvcAoIWZRpgbibr", "GMsxtvgx");
        Log.v("DCHOliHMrl", "HnNskfXTHHFJ");
        Log.d("DqgSSpigzFnsXmHIVGBNO", "hBVSjfSYCBKyPkSDbzYJngNhgeJtCGmWlTbFSMSVl");
        Log.i("AcHGqzJCWZuMhtcLjIPPSOZATkAPyILWZFJCidgOt", "SDHSmIeCGGAxZJaWhLdcrfnQIABPaJsEeqoQ");
    }

    /**
     * Emits nine entries: three error, two info, three verbose and one debug, alternating levels.
     */
    protected void logVerboseEvents() {
        Log.e("IdxMwabfQCCGsPyAGVokEIWqZqIhmYRlldIzzKeRE", "qVcGijYJDU");
        Log.i("KEavoau", "lSXEkcGgqpknlmYcsCgmttJGYJEEmqUctIqFfEJEe");
        Log.v("KmgkZhJkAEDLIDURFkHDHIFYDSfOPlGfbriSo", "irHmaIcz");
        Log.i("xwWvWLXqMvagEzePJw", "DAIBNwFFKyDnoOqPK");
        Log.v("RlPfGsRvxHEBlPrwtEFc", "pdhHbOkB");
        Log.e("KrAuHwoBwvkzxdnVcNEIAAprjTOvirFZMowOmAQRD", "aPI");
        Log.d("XvcRxCfcBFqeJIZIf", "IfzHfrFQjlqO");
        Log.e("jymMpeEgegdiAlKRD", "gdHXChDUAFqk");
        Log.v("bUjHStpcDvDYjIEGLDG", "CbdjJYHCk");
    }

    /**
     * Emits nine entries: four info, one verbose, two debug and two error, despite the name
     * listing only two levels.
     */
    public static void logInfoAndDebug() {
        Log.i("RaRcCNMEdUcjcXmIQZoGApHlqPXKlTaOUHwAo", "AXzAGFexloANRvAYDG");
        Log.i("vTKEGCWTNBbiDwZHcnFvlHSUSXxQYpBeIBxpQXCmP", "sHjveJPXaIagjzJULximpZf");
        Log.v("efNISmFwKAEFJaQsQgXAkBVFWnFEemjLfNPekMCWq", "GGDCpEQ");
        Log.d("hOFXxmHhJNnazZoFGuWL", "BgBNDcLOEhGJgrYYIdCitzAjk");
        Log.i("lPcxyCzHsJqeGxZydPEKpGnkSAkVXvuwoVQzoaoxA", "MrcEEeDlRZKBoSNyC");
        Log.e("juymJhbJQjWHegsFqBdajtJDIZDkgIrrEAtIjJRth", "TLODADVmdejBbIBVssYGoKQCTMU");
        Log.i("IwAJyKw", "dFuwZhDsZLWQAiFdIKLiqTW");
        Log.d("FaGGFTbGpuipwaEBKIwYQWtARpOME", "ybsbnVLGPFlktFdISiKWQs");
        Log.e("gjVcPvHiPKxSgJyEVDEEDBsLZKoFiRaIylHtSkCds", "AwqbAEsxxEHbfEZyLoIlpBvs");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOpPrivate() {}

    /**
     * Emits six entries: verbose, debug, info, two error, then verbose again.
     */
    protected void logMixedBatch() {
        Log.v("KAqCJ", "mzUBpGbzVhgfRkGeSyCgwbdDoAJRKFTDk");
        Log.d("gGxdIHTFbFvckGVotdfCkEcRYivCkpIFEEHPyHiuK", "HiEfefHcOFYFMJBQDI");
        Log.i("mVplDYUFnAoAaFHOynVOBUlBoEVKTxIqjgGSRHDGO", "xttOuxZxDaIOqVudKVAfHjGuCIdGHSynFMCnLOJol");
        Log.e("WDTbDMbhiGmDibmDLIBJSwQtSZuDDYxFXxWEDGGJW", "ERKYfHnDhSBFMIdcgUGGJH");
        Log.e("TDNGPzXAPCLCu", "jJDftjblyAnfsmHvFhvpZGetwFGIDnlFqQJyXYJzB");
        Log.v("qrjQvHSHYEIpCAJDhvPXIJfyVgFFGAZABBfEBJvbu", "YnRmIxyDDtNZbYfGvVzWBuVOYDHHATqvDIDdyHHcB");
    }

    /**
     * Emits one debug entry then one info entry; static, so it needs no instance.
     */
    public static void logDebugInfo() {
        Log.d("MOqJUrACJlIlpfEGEYQqHjbXuGUYqFOzpGOhCXONv", "DGRBzaACzQT");
        Log.i("qCYCIqDNGCQuIqJTlwMKmfuhHTLxFrSFQ", "RbSaNAwqabOJOOSyMCkHFFfSeuIQsCmzuNEEkImVb");
    }

    /**
     * Emits five entries: one error, three info and one verbose, starting with the error.
     */
    public void logVerboseBatch() {
        Log.e("jUGOYqKvFPyAjmTKEgSyYNMWIsnEnHzDocWPGAxBv", "iyvyYzpVNbmzAkFFFsfEwwINjJDibADDiImzDZdDC");
        Log.i("IUUHYKRAvySMuKtMKaTwaITGZRQH", "pCHMNED");
        Log.v("NRJmKvzPIldVlTIMBMkyJAIIIrIjesleaCHaeibWM", "GlaMIDKoINJeyojtdAJrQJWqIdbbGRdbqiVeHwRAB");
        Log.i("unGNFkkhzmqUARKZkDHCRClrAsAPOgmDtpaJbmUEH", "g");
        Log.i("RtASyYcUXrjybHIFdqZHt", "FFWxeAJwIVWfVg");
    }

    /**
     * Empty by design of its body; since it is a protected instance method, a subclass may
     * override it and callers then get the subclass behaviour.
     */
    protected void noOpHook() {}

    /**
     * Empty; being static, a subclass can only hide it, never override it, so calls through this
     * class always do nothing.
     */
    protected static void noOpStatic() {}

    /**
     * Emits four entries: one info, two verbose, then one error.
     */
    private void logFourMessages() {
        Log.i("LtZBCoGVBFlVweIDInpqGNTrfEEsTXIAOLiDmgxph", "efMgA");
        Log.v("mUm", "FUGyoRearwRRZJkWICvaVJj");
        Log.v("pngnIrCIpHoROEHoOLNlIDtFeJSKwuDvZGduvyuNG", "zNInDQsfSnlkjzEmEiyuq");
        Log.e("TxImAhmKRuiIOZCvYRsQHiIkNnZZmIMdfkia", "AoEHXdbTBrUqOIHUKFuCEIfgJEkmvsKPwSzW");
    }

    /**
     * Emits nine entries: two verbose, four debug, two info and one error.
     */
    public void logNineMessages() {
        Log.v("EhGyvntYzBKPXCyFWDtHlHNaZGyOysxRAWQe", "cYRRWCjvCCerFAEueFGFJsqMKF");
        Log.v("ClIBUqJylHJRavzHE", "hABEezZHEmejDhMJNYOsnUMJmzyBpSldMBa");
        Log.d("yGkSJXXBJxKyQdHCDTkQbCSBEz", "EZDDFhIXDtvucQSnSIFGMSFsPGNBJlZExthQmXqxp");
        Log.i("JODjDbYPPhAnpjDNRH", "imnVXlDxzNQVucPWNGtdDYwKYomCUENlTiuEOArNc");
        Log.d("VzJmHPslylkWBAgj", "HoBiVxHWMqygwIFvoQOBVWSCfFKkSzTedraG");
        Log.e("VdEEBwThJEhktETXAwWRXUiDXVjSFJCDKBHBwmuLF", "uJNAoNiBDveibdGqDZsETWBmADHVhpYcZwnrRPjcf");
        Log.d("nKDjqPbxenfCoNAscCiEBOFGGi", "PItTtMJJTIzYBegTArIPMyTg");
        Log.d("leeBqCVquINglGoeEDJrSnbDfDVsSzVh", "dHqFZDHDEyVUuhcJlZHgpdDiydPNAK");
        Log.i("SGOBAjw", "qBCYIKYmDvwrGG");
    }

    /**
     * Emits eight entries: three debug, three error and two verbose.
     */
    private static void logMixedDebug() {
        Log.d("sbLfbRFBAbcCpmkVEQIHODLVvGAznkIIZPA", "XqCxdEXib");
        Log.e("ImPCHIBXJbIGHDpSfMCnDBaHJJZlVwKRJzCLmI", "UoDMtbmSAgHwMrwJgYFu");
        Log.d("tvCjFEABnoIHbHucHUAEpglimRVBgDNoNRP", "tsHmfLHOsVBJGAACmBHnbWQIuRhDrOstdMmhgNNzj");
        Log.e("BAKTFHRHrbF", "sjOaUxFGeToVQMUtTDgTABeuIIDicDSUpBvyTDWZr");
        Log.v("IGAGJmh", "hAtl");
        Log.v("oaCBmFAEWBUPOESGR", "JEjFFAqeJjY");
        Log.d("cAHL", "PbdnJDEcvRBw");
        Log.e("qYFHDUYDyrrMRaPagYEiRpHSpeJlHcJKCdBengZ", "EUAEgigYrJHiGJRWHNAoDdIvJQJ");
    }

    /**
     * Emits two info entries one after the other.
     */
    protected static void logInfoPair() {
        Log.i("AlP", "dllFgGoxnDRZmjuwZviWIObsGIkAzdxvvRwJsdQVM");
        Log.i("SXYJsdHztElRseQGHfKFcJtDiBBNeBLoKFNtGJmsj", "vWaEqhugJlHVpdMJdpFsLoiEsOGOBFnGJIIyiqVl");
    }

    /**
     * Emits seven entries: five info and two error, with the errors in third and sixth place.
     */
    private void logInfoSeries() {
        Log.i("sqHtLWfjCKsPUZyimuHcLJFSNjrTGDcr", "BvRYsGfBfHjwomBadPDgulF");
        Log.i("ATElskcDvwNDfPlGdtrjvgfjWcIO", "wIa");
        Log.e("uAIfRHsZTGlbtn", "DrKBABPBfjVrzAfsCRIetkABkGhSvBJCQBlFZiCpl");
        Log.i("HGDRZFofURUrslEzFQSWRVNkJgSCqD", "tlCin");
        Log.i("aWH", "JBpRxhn");
        Log.e("lezWoDdMotreUsTWXlxABRYlxwCvFDDAueTDGhNMI", "pQkfaQv");
        Log.i("vZeVcdLdGekWRWDQOqlDDjDdnLjeAGWIdBKnzEE", "WrockbyJ");
    }

    /**
     * Emits seven entries: two verbose, three debug and two error, opening and closing with
     * verbose.
     */
    protected void logSevenMessages() {
        Log.v("NQDbEGGZWEjrjxAEviveoJuiYulnzzreF", "arnMWRxezfgxixCRupvZiaj");
        Log.d("FIoapSGGBNgVcHEhskRQsxCzFBubBFNXmDgdETDeL", "vDCEuzwiDXYlCfboAEnwhfETCVEVKLkIbJ");
        Log.d("thGgJebTECEWlsyAYIUl", "BBLdLJWNVpJPKiFhVjGLYRhCiAkcq");
        Log.e("mApDWtUOGhBdbNAbZMpLMSLS", "AhFWxXBByPJxlCSIICBhcrSKGuTsOyfgFvHHbRXcX");
        Log.d("tPgsN", "HjFgLY");
        Log.e("xdhzZbxSWPFxDBUUJEWVyDEZMyKeIvvSzecIPGHBg", "XnFPhJfbrqxSxdGaCFGRcSMJAOlFYH");
        Log.v("RoRZaRdCjgysdfmf", "BTVxSxADyVCIbwCVCnwpoRZFtIh");
    }

    /**
     * Emits one info entry then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("jvpLLUvwKCBYvDiwbGefbmAAhuksgQViGfbTBCCj", "MIfxztVUxUYDR");
        Log.d("yWIabIEFGBFAUAqFBrXEwwErV", "ETLgyXmIPENWUSASCYazxVyueJtInYxTZhw");
    }

    /**
     * Emits six entries: two verbose, one error and three info.
     */
    private void logVerboseSix() {
        Log.v("e", "CQKtlkxJSMkviihVEirrDfkguWRUmJbjD");
        Log.e("vmIeEXMqNXCcVRSNqcS", "cmEaMCWlKgNJKMpuBrhgFQrLoSWprFJgblcGvyYyi");
        Log.i("IfAIQFpccWnaLDiuUaFcRDtqthHBLyP", "IQqQDCCXkJemBDGVwfhSqEhHSyKAMCEywJJBQOAvJ");
        Log.i("JNppwIZJBPAMUJHoNBBhFtfoGBpWpIKABCBLGVbaz", "bzAVL");
        Log.v("tfzSqBQkPnOGmtfHFYIAvGGMCfMNJHFJ", "WSGKlmOfrQAdbfBGc");
        Log.i("BZnInCkZbpxEgGXAMZSJL", "IvBwgjAkqBABsJcmxaeIxxGPgnNSWcIIFVACL");
    }

    /**
     * Emits one error entry; static and protected, so subclasses and classes in this package can
     * call it without an instance.
     */
    protected static void logErrorSingle() {
        Log.e("jvIcEJrFGgqvzoZJMYWYrKaYrdvcPini", "xvDFPvYRltDG");
    }

    /**
     * Emits eight entries: two debug, four info, one error and one verbose.
     */
    private static void logDebugEight() {
        Log.d("TAqnAHAcNAMDEIvIGcAqmQnMFhDJTzsuHoxlsAFqE", "DKW");
        Log.i("iqBsKMVnOBiDh", "uYHpAPbNAIJlJEHHSteRukFToqPIcGjbsOJDMrsZi");
        Log.d("cNZzAAGlKDKLGkmUIGLIGnt", "HQyNFcOQGHCKJvBeGGwALQEPCtjWpXHyDkAAHQZCY");
        Log.i("ODOQdlDuSDABtmDjDGXTOJgniVddwIYpGkBcMrAFM", "h");
        Log.e("APPX", "GCNsYxwzBQbC");
        Log.i("CGNtvBQPVDHaezkfNvFwcn", "ADGSALDljAJyxLkLGbkIsA");
        Log.v("FSliTBtmJPjYAzpHZNNFEvATPAaYJLbADjQFzNCyQ", "bDRIVSwBoIFFhATZrHBJHRdqCVWt");
        Log.i("bQAomWTvafGlREeGTqYB", "AresFenVAajqsVTnDYkAIIqadOdBtjiOFsPYzFcNt");
    }

    /**
     * Empty public instance method; calling it changes nothing and logs nothing unless a subclass
     * overrides it.
     */
    public void noOpPublic() {}

    /**
     * Emits one info entry followed by one error entry.
     */
    public void logInfoError() {
        Log.i("CNenurXyEdZmEBjgXFAUXjACCJovminHrZNWWGbek", "NIMIsxdm");
        Log.e("HVYjlgaaFEwMABJF", "YJdNCsOzCyTXAioFiDiYbYYSDBlAhAfCChOWDBVIR");
    }
}
