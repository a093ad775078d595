/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Every logging method takes no arguments, returns void and makes its Log calls
 * one after another. So the entries from one call appear in that order in logcat, though lines
 * from other threads may fall between them. Static methods run without an instance; instance
 * methods need one but read no instance state. The fields hold primitives with Java's zero
 * defaults, and the static ones are shared by every instance.
 */
package com.alvanex.probe;

import android.util.Log;

public class LogEmitter {
    /**
     * Starts at 0.0f until assigned; being protected, subclasses and classes in the same package
     * can set it directly.
     */
    protected float ratio;
    protected double weight;
    /**
     * A short holds -32768 to 32767, and arithmetic on it yields int, so storing a sum needs a
     * cast that wraps: (short) (32767 + 1) becomes -32768.
     */
    public short shortValue;
    /**
     * A byte holds -128 to 127; (byte) 200 stores -56.
     */
    public byte smallByte;
    public char marker;
    /**
     * Static, so one value is shared by all instances; a plain ++ from several threads is not
     * atomic and can lose increments.
     */
    public static int sharedCounter;
    public static double scaleFactor;
    /**
     * Private and static, so only code inside this class can read or change this single shared
     * value.
     */
    private static int sharedIndex;
    public static byte levelCode;
    /**
     * Starts at 0 like every static numeric field here, until a class method assigns it.
     */
    private static byte flagByte;

    /**
     * Its empty body means a call has no effect; being static, a subclass can only hide it, not
     * override it.
     */
    protected static void noopInit() {
    }

    private void logInfoPair() {
        // Log.i returns the number of bytes written; here and in every other call in this class
        // that result is discarded.
        Log.i("mJfqiFHlccUFUwTGJmv", "VXBIGorwcORamLAljjJtQoGHzgNkdFJaOVTfMAzIC");
        Log.i("pJsLoPHFptEFJrbkcJizzoGKcg", "nHXhBF");
    }

    public void logErrorInfo() {
        // Log.e is called without a Throwable, so only the message is written, with no stack trace
        // appended.
        Log.e("tPKjNclLDIEuDhXeBeXWJgIyMPTqBGqO", "IUGtNGjxnVyXuaRShnJuHIcGFC");
        Log.i("hhrKZYDDBNtDkGIhz", "kxVGevABiUYIBsP");
    }

    protected void logVerboseError() {
        Log.v("hDKhBXAAeVXzzFFgNZqRUPQ", "UUCYjuAJfInIpAvdmjTygGeooJGmRgCfCucCtS");
        Log.e("GhVsUUCBEPInmAMlXgNBVFQEvTgcdUICRf", "ZlYsTGTuiTwiqBKhWalVVDZYtloCuIFhNJAWYZfsr");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("maIBUxGlLTrHAAtzHsHYHGAKtHHsWFWEcgprAkIFI", "GtUsCijeAsOuLGGGlCEdCOrMLExpeEXgIhdBosHEi");
        // The short tag is just a label; the priority comes from calling v, so this entry is
        // verbose.
        Log.v("e", "oAVoCJWZBGoErJjuJTAbJtBvJBoaBiaXnWJEnNOmf");
    }

    /**
     * Writes seven entries in this order: two info, two debug, one verbose, then two more info.
     */
    public void logMultiLevel() {
        Log.i("afjzmaGxIHfoEhkxUlQTDPgf", "ddipckDBUWDIAKlTcEAmE");
        Log.i("AHAItEHWdoG", "HuGHrOymfvayruwmmEasZnKgHJhKmTZGOermmGWou");
        Log.d("JQCZjxdEmCLNOPjZCjwGpXYOPIG", "MGoCEBHhGrOeUdBNSOdlCdAaGFGLNUlsgPnJJwI");
        Log.d("gOHsAGRkkWLxNBzEADoJQDTCmMJZEaPqYcqypYGOU", "FhNAxTLvtEkasXfEHy");
        Log.v("LvCUjoiHInyETmDHfgFHIIZLvV", "cDbDHlHkbF");
        Log.i("iTwxtpFkUnSIyCbQIdFYSURZFMIuczfoJmYbuquA", "mhchJeMFIATZFVjQJiuHMGtORRBEnMyQFm");
        Log.i("DaGUkJLd", "CICQnLsopNBFNqfCDdjgRtycazw");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug, interleaved as
     * listed.
     */
    private void logNineEntries() {
        Log.i("vLDTHDe", "SnefdDLFjGoKyuXvRYkUbGqnqvpyGdjOcEMlTEgnQ");
        Log.i("ZDYEPrlXPIIDCDqOfmFSUiKpDq", "qNRGGaJqKHbHHiqUXQdHyCAQUXRsWPGMtQOFDXUBM");
        Log.i("sDvMDBzBHjCWGHtCTqnPBbqprmqQOvAIhJQCcirtC", "cxBEQARYffTyqFTTm");
        Log.e("cbgAHVhxqoEFIIFbDRzEtNBtswnuIVVIyAScOwTyd", "GPsBJEwfLCruBndEFOgtCodSGOITs");
        Log.e("WZEKPHpHVqnselbiAJLAHkYCdYfZwMLxgYHgCrDtJ", "hejbZDUgSJJDza");
        Log.v("nGHOGrJFFHiEFNDFMcpqpoHNFsNgOmhNmtpirTAAV", "aSNMwC");
        Log.i("jNCorAEFKFAIaLejCEZMyqQx", "AGaWiIjWnAFMHRJHGgsmBsnBHcCOUGXALeHLUjayM");
        Log.d("FTnmIhBdlEXIjaNJqXwCJBDkGsC", "qAMKrlaZFKvDjgyGkZPkBG");
        Log.e("AoBHKwXkEJVruwvRS", "mgNKkZAG");
    }

    /**
     * A single verbose entry, so logcat filters set above verbose will hide it.
     */
    public void logVerbose() {
        Log.v("HXwqPmkkEAR", "PGqYqzAhtVFDcFgASa");
    }

    /**
     * Static, so it can run with no instance: one debug entry followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("BSgdHF", "cTUFiAuP");
        Log.e("nGJQPeAxNTMMziKxgcpEEe", "GGvXeAPHJJUZHxtnCSkqYheEjgYczIQbtHHolreXu");
    }

    /**
     * Six entries alternate priorities: info, verbose, error, debug, info, verbose.
     */
    public void logSixEntries() {
        Log.i("tPcdJxLIrOAEvPKFDhRVuHAjPLIntILCiOrvqrKEg", "oMysAOdFHQxJGTXcPcEBDluaNOYRtTXvcdFEEIAFB");
        Log.v("jRDQnTuwDOdtueMglwkCyNGDKQJ", "WWHEWeogcutsDPHOiYFbKEAPGRsBrXDrHMrIhEWtl");
        Log.e("jBodjpqJdUCiRtbuACSVjaHU", "uxbjJMCRjfArhslCADaDqmWqLHxyVYOPyAwmUGJHs");
        Log.d("qIEzQgPisNIlxfYFH", "bAkaAdtFSBFTglvlvdBJtSeaMIBlqxYgrLBmyZMPG");
        Log.i("BJncInU", "BMWDaTzTipImWHGBEUsQjCNDuLvXeofGx");
        Log.v("vBsWRsrDdgDXxFqgVFaBTUTBYIthAmJJzRkEvFdHp", "IIQnTUmPIzOCOHBADOLckJP");
    }

    /**
     * Despite its name this writes nine entries: four verbose, three error, one debug and one
     * info.
     */
    private void logEightEntries() {
        Log.v("GGzPq", "tvMnASiiJQrYBjxUdqCJnPZYGIvEFxjIIdpodRsiF");
        Log.v("KPcBCSCfBuTPbZZuFJRDrSjJCSkMYtJLeEmFDDkEw", "afZGCUeJdodCHkSIzESOSJRXePGcExcXSvn");
        Log.d("LiWKIAgIouZfELVUANgCHobDSHlOWDEzypJzQQWvn", "GXKxQpDEk");
        Log.e("Amy", "qHilOLEYOUpdtFwJIlbHGMuPAwheNYmzOqOCdHCvA");
        Log.e("zfGvIrRiAIOKLjXEodiITEJvIWhgRBIEpzFNkoAJQ", "HOVgxLCyFBCtvwKEoLxDjEfHqxMGeuNZDpsduEcFI");
        Log.e("QhSCDzsEDBjDuGqpNuNNsqpBUtIvnBJRCDJhkjwFK", "ccyzZ");
        Log.v("rXFtVwDtsIqHCmMIHPaDuXEJKwfKFbHzAkSfZKJhp", "dGNPCjCRDEuUTQiJWHDtBlTmnBdPdrjOeWKPeJAbr");
        Log.i("JJsSyrHOYmzFJSWGHQQlWoQCWPZLERIuipmrpvIcC", "hFQSCBEdcayTajGudKzGzWSBRGXqv");
        Log.v("YJlLZIKTJzAnsMXbJqzDtxdHQUJZnGDWguCAEAlTh", "z");
    }

    /**
     * Six entries, one of each of verbose and info plus two debug and two error, in the listed
     * order.
     */
    private static void logSixMixed() {
        Log.v("JAGsvFOghInHpEOEsRGdSRjPWBBlEELVtkgIWGuFD", "jvDAOACvOwoHWGDCaqINJrBHbASQKJjhcJ");
        Log.d("eiUVNUwWuSEIjBcTJEijxLAWnxGqxXoDiwFfFHAjB", "aYsBQWTEJcmHDCDvI");
        Log.i("KHFWawFzBxbJpGrsiTVMTKtUfzn", "hjDZuAbgAIVfHwlFHcivwtAZipUjrpFraDUDeijGz");
        Log.e("PiAnBWxyqjYFTTxFHdxMkFkMHuRsBAlTFPyNxJpEB", "CyFboMuYBBkohzOTeIIqIaqfztXvJWIapEiVLBlTG");
        Log.d("tEazSzjmyvdGaSEfPMNVK", "k");
        Log.e("XcsuWlwEOlHVAqNBEFBqJVmUwAtXDeJAdLAUGfomr", "pB");
    }

    /**
     * One info entry followed by three error entries.
     */
    protected static void logFourEntries() {
        Log.i("JcncxFAzCmFMfpKyYTwBHhAgiKqWkrSoOLBAHfHOV", "BbsTAEdjkAiXezVFDUJSQExIUmMRcNkxEVNRfKyIM");
        Log.e("dCuwEAIUrhtJPQTwZrbaOLHIIlHLgshDeCCRs", "MzgOGfvUQEoHzDLmSzVVXpxodCXdGaBZqoNSJAyCv");
        Log.e("ATcBR", "SHokox");
        Log.e("JpxXHZxfGAkGMXWEeZDWaA", "WHBPWRkJGDPSyFNIoYudBYZOteF");
    }

    private void logInfoOnly() {
        Log.i("OTnkFoJ", "nmCwYcQLJMDaOHC");
    }

    private void logErrorOnly() {
        Log.e("PQcdrFLxuihTUVaeBuBTekLo", "aPfaiqwtPJBAKWIagGbphMBfGjDoJFYNUxtKQBHUV");
    }

    private void logVerboseOnly() {
        Log.v("bVGJtjfFMHJBxbmGs", "QmaZgkHmltDErEiJzSgGXXVBkBHCna");
    }

    /**
     * Five entries: one info, three error and one debug, with the debug one fourth.
     */
    public static void logFiveEntries() {
        Log.i("dFTZTAmOAEX", "fVtPPCAoBoFQifHxNaEJjhGTNPCTenHwafyBvmrfG");
        Log.e("CLyHDySCCxyrwDFBpENHOcaVULkFDMEvCAboIRLgp", "sopIvDNNTbRnCHGkRaBLBjAr");
        Log.e("qiCAJHbVjaPkQPdCkZEMIoLnWYCZjCe", "SJkRnzEoaGEDLCsDJUEC");
        Log.d("nlmkFCMWbCJrDDdRpCIesFnPtShJIuIPqfGciw", "EOWlYjJJQJhcEJHJUIEvtkqcHApkeyOtBrBdQCuwi");
        Log.e("BzBUBmREtyGJCsqMIUIlaTwIFDdpWlYFVkJEBSXRP", "OheGPirMWNrKdoLOkFRxyDezmFalWFPGAQAhlTkCD");
    }

    public void logDebugOnly() {
        Log.d("JtXhUoIeyxxaZbRvWMY", "wAJgTPAUBFwJlVIOJGXIdEmSSGkFHA");
    }

    protected void logThreeEntries() {
        Log.d("BamIJNDEwkKCOEJPNHuIHVfdeYwPErEkoUXwKaEFH", "yAOfdCHTAAIzEERBwqFvfRmPWGvvPshckQyCq");
        Log.e("EiGCVFsQlVYWlEjCEBLYpCYIvoDcPCqGgAd", "OTGTxOfCGGjyAxFFYSkUSUaCSkSyjgdopLNpeZBHE");
        Log.v("CWVBLWYFaktHfFteDBYOGUvPfStTKeCISzJDBEX", "fhzwitABfIkWjGXlHVJ");
    }

    /**
     * Five entries, three info and two debug, starting and ending at info priority.
     */
    public void logFiveMixed() {
        Log.i("tCoVYCTiA", "cVBtsObBHhCKNnitBWMAlVADpFFKvnHqDoGyUSYA");
        Log.d("ZTjJwzIQqTCfSnFCoTMAFtowgvR", "PdgaFOvQK");
        Log.d("FJCzjlWClEdfXClGQSLIXEVnNQIwDPrNG", "UPTldcUpLxmRKcHJyHAH");
        Log.i("mhatlIwhFEycJzdjbZjBUdDBaoNDMBwHGbLZXuMWC", "CjsHlUzFFmEAEKH");
        Log.i("eqve", "fgIHQImnYSq");
    }

    /**
     * An empty instance method, so a subclass can override it to add behaviour; calling it here
     * does nothing.
     */
    public void noopHook() {
    }

    /**
     * Five entries across four priorities: info, error, debug, error, verbose.
     */
    public void logFiveLevels() {
        Log.i("AwJjGmGIGTXCBWPhQh", "MQuwlCVkU");
        Log.e("nrzTHdDCtlkt", "A");
        Log.d("NGvlhaJDdKMUB", "IFjujyaHlUUfmDcZtkgJgAJZpIfGQRBfWhvKdkUHp");
        Log.e("HXQFriqViDAJUamOoAgROpxVDIEJPupaHDRDie", "kxHmTelCEQAVWkqxIDGZlNYmfQMQJCEfyLohdGFBX");
        Log.v("yTGJstNeM", "BvtdKeCAFsscSvtPrFwNYDXzEDBCIxZPkAGbBkBZn");
    }

    /**
     * Four entries run in the order info, debug, error, info.
     */
    public static void logFourLevels() {
        Log.i("XEkdRPZCAfYrOyiGAtmXDvdpLAUFCsuREBnfFBHEX", "RHzWnmfiOfGflXApxuBHPlAJXcHQHPDUHMxDph");
        Log.d("OyCKPXmqIr", "vtKMm");
        Log.e("DIlMHZBxgJIBPIhSRTBMkUASnlgEMcFrMprnfGsBY", "ayJazepWDGZcHcmhroplRjIMngXeHZELcKtHAfjIA");
        Log.i("PjLaywMwLzDBszZIbHNGIFUmvhSmYYIZepjlbGYCt", "WmypBdh");
    }

    /**
     * Six entries: two debug, three info and one verbose.
     */
    protected void logSixLevels() {
        Log.d("PWVIiXFGIVCIpDGXgnHlAZMISHaRPLCOgttDGEIKs", "ePRArW");
        Log.i("YBfSEHEgJKAucErwsIIWTBP", "AxGERUcONTNMDGDV");
        Log.i("lCHXuGygDBkTmBBbXzSNoKSUCeF", "cGUetM");
        Log.d("oxIXGEyRiICojMvJduTbGmAZEBhJttQTPniuzNdUO", "aSBWYXJHHZQLDgKHaVLjNqsVaGiqHIELsVINoJXUS");
        Log.i("IZrGaXkQMnestouudmsdgGJDtjkSFthEnQXHyYyHX", "FJyPYutsJnuIWoBCQjyZemOFYuPCmFuVwVBXAHWPd");
        Log.v("GCFQRNDIDD", "QIxDuBNKAIRCfZDAHWbac");
    }

    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    protected static void logThreeLevels() {
        Log.v("ORtxAxvgqXasRUWLDSCmCJdBUfYHsUxAtEMwWMgrJ", "onpoqCjElmImhzPMpCyhJecbICIHxgUNmbfKBSnIw");
        Log.e("kJvGogeUVxuHRyDDJXTlKjRCKQwZdDFdFiWzuiqwq", "tpsobHBvieEwOxiQRBnoMcIBhcxIAKSJxAFTUc");
        Log.d("SZGUSHjEXAGuHLChkYLzqGLuAGueKukZCkBHIaBYB", "TJKHaMRPuRIZDRtnWxFqdQLCXqIYZGWdHv");
    }

    /**
     * Eight entries: five verbose, two info and one error; the error entry is seventh.
     */
    public static void logEightLevels() {
        Log.v("CJHhlmJpfNdqnZTvITZnLFzCbU", "fYPcNDGBEDTDXBqXEhsotoJdtMQiqLvi");
        Log.v("RCkfvVCDVrWOg", "cVclJkQgFrDaeQgFgBFBRHWGoJRgOJSODPNztHPHM");
        Log.i("IgCxYUhMddzdMLqzAZXkCQzFagDOBEEpfBrGrKlbX", "eEAXqvfCOMzjjkvxWAACakAXqUHRLCGRhyYjOXgsj");
        Log.i("HHGQqEAe", "A");
        Log.v("ehUFO", "JBDgZJoGbAfEDIqdX");
        Log.v("FBJJUsnBEdeHAAGajDLssODwFUImFyREGgrbyBnAC", "b");
        Log.e("zhBAirVovIMPWKPEpDsYccRcaGyscEy", "cv");
        Log.v("GGDjvTq", "CRyDfsHrHqGpHzCJTMWjPnpXmXXUAuGIuBnmmphVo");
    }

    public void logInfoSingle() {
        Log.i("dbrPYEizKwUysE", "IkptqYOdPEjGaFktxqRiGrAFETFXMDfhATHyAHSyw");
    }

    /**
     * Six entries alternating error and info three times, with the last slot at debug instead of
     * info.
     */
    public void logSixDiverse() {
        Log.e("rcyCllHewqFCwzFTkthITIFcINEiZINEVBYCmEAzp", "HancJEAHsOJ");
        Log.i("HYlCBYNCzFTesGIJdsSuLrmJbrO", "gfd");
        Log.e("dAkuTXsFELHJBkiJeGiIAZwhoBGUpbHAdFATm", "I");
        Log.i("qXnfyEUYnDaRnaXDslaICvbqIgezgpXRnfQTu", "hLxX");
        Log.e("TJoSZIeiFIHqCgUgSkOiGiBELJIPoHrPPeyiDDJjm", "KeSdErTCXdLFIliAELg");
        Log.d("Elcy", "GQzrUjiiHFJTV");
    }

    /**
     * Private and static: info, two debug, then info.
     */
    private static void logFourMixed() {
        Log.i("BcREjNPEQfSqbCMdcVCUyBjQtPtOBBKtINcZghzjr", "UGJuOxFHGHsRGIjcMMpExDtXTfdYGkeGOXHldjHn");
        Log.d("cCRciTLIwyXzAaZLRRvpyGvePEQJC", "V");
        Log.d("IDlxTt", "NIcAMQEGkbPUxafEhYRaRsBEhXQCgMpnHNybLFUxY");
        Log.i("NHJtJEZwSRazSYIWAGTrzpjrJWFR", "sQLxUANRwHz");
    }

    /**
     * Four entries: debug, error, then two verbose.
     */
    protected void logFourVaried() {
        Log.d("PKQXBHzVFZGfzDqjcJ", "dEta");
        Log.e("DpOVEbjArCcEouegHBBteMVDLINHAjCjrEoHbGDAM", "iUlHwbpmyQkwWQEHBLADSnya");
        Log.v("iXiVFqHGjRWKDKBJTgIFrwqJFJvXBzBNgLvAsvfkC", "CUKDhSDpQIVmOztpCJGLcpkffrejIWJCYpBLyzrzD");
        Log.v("kDxtqVJsMnGrAPfxJUHc", "haEPMbkPtstQFrReylpdkLpxnsnBxIdmhquuJFvAi");
    }

    /**
     * Like noopInit, a static method with an empty body that changes nothing when called.
     */
    protected static void noopStaticHook() {
    }

    /**
     * Eight entries: three error first, then info, verbose, two info and a final debug.
     */
    protected static void logEightMixed() {
        Log.e("DkNFCpgICJUvMcNInoMJDMiXIKabxAx", "BvIFFFlzihpyDcwTGJECRkVMzcagAlNJFazKcELgy");
        Log.e("AkLhSGOFJINzSUAOOWVkE", "pczHwGaAafDycSJGyKjjIkDwDAZbSaxUjdGkDSbhz");
        Log.e("zwaZXtEIceb", "vwqVeUwTTDQeeMgiNGcaIdJqFBN");
        Log.i("XEOAsBCJqvkGzkFiJohSjLEOCWlkjEIpocLUUIpiK", "HHoqEKJHDHRGxJBUYIHOcnDCClBwFPJaEtTsxWNyh");
        Log.v("MmnKIleJDGEaQqylcJrlMcGgBBEuEntzGvNgWfZGB", "JBllEUpcAHLgjxzSJjEIRZJVRlVcFREbDJFMARWTk");
        Log.i("QlzPMGVauFBBhOsIWLUpILacEPkcAaHnzJCn", "szKcafNSNHCTWTqSdltVAydcGMGDOBmKDnMzwUpBz");
        Log.i("EI", "JGcuKwcBilNupACaIFZnBNj");
        Log.d("AKJJB", "GKjbnVkuwSCWciioZIdTIqxdHGVN");
    }

    public static void logVerboseSingle() {
        Log.v("FCEQsRhUPlQvb", "DlrDBtESwWLymjcIlEQChZczpbJNORsedPZKkFICo");
    }

    protected void logInfoSingleProtected() {
        Log.i("ChSBBuVCOOQ", "hbsCWIxBEfUJjwHHwnwGjJPvWBRDEiFXMCJzET");
    }

    /**
     * Three entries at rising priority: info, debug, error.
     */
    protected void logThreeMixed() {
        Log.i("OCODKDKuZJCEOnHjphiwGGK", "WiAFxYyOrOSgHTGrDuoHGIhIXVxRHJQzDzydBJ");
        Log.d("bJcDTUxVF", "IfDTQegJpWBbTgDYapipaPWBMXcEvSBB");
        Log.e("EUaGHZrDCKJeaBwYKIEGPtIuWcayvqGGeQgAGGCzh", "vhIEtnKtIJnFmBsStFWAqtvZXSwLQXlJSlUFgknlK");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("pahZOQcLHrADhgbsoIawRiHUmSbFHxeBvdzgRAy", "EfiLCzjyEAAxzYKvGRXAptGPQaXDxDIBlltzLvBYf");
        Log.v("eMqVYDtt", "PGBzORHqjSCMS");
    }

    /**
     * One verbose entry followed by four info entries.
     */
    private void logFiveInfo() {
        Log.v("FzxIsCgcdAVHOPDCQGgyfeWMuEQEOjaJjApIHqOzo", "IyuDSFmQBvlpSxERprFEXnPCZAfXROASMYBaRXQHn");
        Log.i("yOSFaQP", "gOJAeFecSCJZKLmzdGsJFbUHpMIAkjFtfdHzWhrLz");
        Log.i("JJcwlabOiXJYEEBySC", "Dlg");
        Log.i("IfwEY", "Poc");
        Log.i("JaWYPHuAbGygSnGdpHRrIhFtoEQzAqfGNKcUYADFL", "NkNtHJfSIEgoQSFcvoGAANAJVByTdvoDNGJevO");
    }

    /**
     * A single error entry with short literal tag and message.
     */
    public void logErrorSingle() {
        Log.e("mA", "wxea");
    }

    /**
     * Static; writes info, debug, info.
     */
    protected static void logThreeInfoDebug() {
        Log.i("NZvtHujiRStWCdGGlZAiwxylLVrbyJKZdHNUmgFFh", "KJGVkfbfZJQNPchnPrzDEoGGqVHRvVTitKHOChPuI");
        Log.d("sAjoGEIzFvSjUKxAsCzYMYEWkuKCLJ", "utrIbQhQESSZFBIv");
        Log.i("zCTqnKXIqfkGasAylqi", "BCJAVErrA");
    }

    /**
     * Seven entries: two debug, two verbose, two info and one error, which comes last.
     */
    protected void logSevenEntries() {
        Log.d("RwBIEZydCinChRyMjoDWGNPYpRIJdUwvOqgqNiZQy", "BFrIquVJceIJbEIkoywAKEmNFZgHrQcGfOLJe");
        Log.v("qjvJCRbsKvsKAYavJrxCwSWLauvUCOLBVHPTFOIYd", "fy");
        Log.i("OlHGFIuFbgybTfRASqCGHcQIFOnrREyE", "eWIvcDcBDQEfCLkasJJYpJB");
        Log.i("HNCBDUrWtAJuDZLzqVXseDFwIsvRDHLfUvEZmFJ", "ByvEzmIdFwEkthuLPcqUGVXvHMISxcWaDAkDJXntc");
        Log.v("Aj", "gKmzbvsdAFCvIwbJBJUcHRcuMQhqCxkkWaZHyWYtD");
        Log.d("EpAAexwGtSUoTALwUHVZxwVd", "REDxzOxciqBNVXiKpWCUAKlBmVEIIDYyLudcY");
        Log.e("FAnAgAdWuFIdbmvGwXaiDtjzBnxQMcyKNDSNaGjRb", "RaFDJPQEA");
    }

    /**
     * One info entry, then one error entry.
     */
    private void logInfoError() {
        Log.i("IEsfJsGnCCJAFomjJHkTqwbkJLTF", "UpvOWSMqlTneeCPxMQl");
        Log.e("HYEqjqrBvsSaSkBHyPZtGgEFFJfSQFeLmYBoSlEpS", "JnTrHjBGDnnIODhAJAconuUcDHfKCBy");
    }

    /**
     * Static counterpart of logInfoError, writing one info and then one error entry.
     */
    protected static void logPairOne() {
        Log.i("tFtBBlFDmEAEXBYBfEqD", "NxDFsZESeItMbdCAjDXtAHBOcxCrHBObTDBCtfhrt");
        Log.e("xFeQMCTcBdcfHjglJocKEUUUxillpUxikvVXKwMDy", "UYzXRfTrAGDXtcUlMUGmxPAJmIGXSAXKMEQyuIGnR");
    }
}
