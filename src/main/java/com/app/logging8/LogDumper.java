/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods at verbose, debug, info and error priority. Each method is a straight run of calls
 * with no parameters, branches, loops or return value. No method calls another, so each group can
 * be run on its own and in any order. Static fields are shared by every instance, and instance
 * fields belong to each object.
 */
package com.app.logging8;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; instance methods
 * need an object to call, and static ones are called through the class name.
 */
public class LogDumper {

    /**
     * Six entries are written, opening and closing at error priority. The error entries still show
     * under an errors-only logcat filter, while the verbose ones are the first to be hidden by any
     * priority filter.
     */
    private static void logMixedSeven() {
        Log.e("CVBfQcCGFUWixfMAHpAAcJlTgZAceSScwcLqyIhlw", "DgJw");

        Log.v("vEHSBATLKYFNnAYMIWNMSgvFzwXcKLvDEALEdkXSV", "DscVLHmoBajLcxeXpouHyWaFIOFkmSJhCkyt");
        Log.v("xwCXnzDxARjjyWPbloYAiIJOipN", "HGaaQLrLVXbwSAveQzlLEENFCF");


        Log.i("ciZRPJBPUFJozEzOIJsPztDSApWzEkEEqlCiBMBli", "MxhZEOIvNhBFNkJnBahIHxGcDFvGaCBADCFW");
        Log.i("A", "djYk");


        Log.d("tidDsTpJZVmHFeIfkkxJxpHpEBLyxLWc", "UAfNFtvBFfzDQOWQFuMIZQIEAl");
        Log.e("mEltGJHsmbDEEoFlmQNDrsjREMiQEQYApAkN", "WczINQbNkIkeCnHCDEClAkbkFlPrpvAVpjx");

    }

    /**
     * This is an instance method, so it needs a LogDumper object even though it reads no instance
     * state. Of its eight calls, five are debug, two are verbose and one is info.
     */
    private void logDebugSamples() {
        Log.d("xDDSlBU", "LjqQHaEbTZzFSvJIEfBOBfAmrzSXyDCArKLEzzxKZ");
        Log.v("HLkpAtCQlBDKGtGSeecxgAgBwPpawHGjEgUSGHEjY", "FMVKFJZIVCDuJqFLSwrze");
        Log.d("CwfBEvfrSicIqJwEV", "pUgDxACfRwmuFqrCFpWdBNfgcotHwDwG");

        Log.d("wNIFUYCFNCrNgxeHBEPErBvVwDiuxpAzAudiWH", "FDhtpGJbuKDGIGGHEGBTLBqmOPnYWvZhCUFDHrR");
        Log.v("J", "fUZBBhpMMZvFVZSMOoriIHyebtkjeJVtGWUvJjWhy");
        Log.i("OEKIHBPtvnydcymJylOnYqPqKfUIzuBdiRDwykmzX", "GwOBeAbDHceVUzIlIlhsjFuCJthAatWvTHJAmAHyy");
        Log.d("oCngvUTWfovijSBJDBkNHBfEupgnvCECbkzhdDvMN", "gIFHBjJrtFvOBpCNccxIBoolKFHzwqFeTjeCCbPdC");
        Log.d("i", "FyblCFVOHIZmIeqYFEbBHDKGQMzAJSKwFrBZRbJSm");
    }

    /**
     * Nine entries are written in source order: three error, two info, two debug and two verbose.
     */
    public void logInfoBatch() {
        // Each Log call returns the number of bytes written, and that value is discarded here, so
        // callers get no signal of what reached the log.
        Log.i("UtCGwHFMmcEWgWHXUcUUHOEDEkjlpoVeEUttbBNRs", "BxGljNUHRCTyzlJMmggWQosIaNjDJXWlzEbEfBCjf");
        Log.e("UahzvcXTVbjd", "UgqHLJwNsyvJJxzRkrOwXtFdWJaEsRXQlZqRAFNDs");
        Log.d("HnhPvCQbKBUumljGxtFiqdFOHvOdLlIEHBxtCoNny", "sRuIQWVLtgD");

        Log.i("GKGDLsGGoyDqzraJJgDWYBCAHXUFoPLnMcybELyLe", "ZdFnHSJMiUFS");
        Log.v("RJyMAizDCl", "CTFbGIhWbuFIideHGylP");

        Log.e("AyFHDdVF", "lFyZbOIGGCsfQcuxYn");

        Log.v("XilGguTAuTNYIGiHsHTNBrEvJDNYEqsrEUhiAUHqH", "JIZWELMFaoPPhZmNEpBAixISBJZcWIZEnYAvkEksD");
        Log.d("DrGBrdkyPJBGXCBHCEBLdeAGe", "VEVJWLWFardCrlBe");
        Log.e("X", "BUlyIppfeWBcTBEJsVHeEtcHCJK");
    }


    /**
     * Being protected, this method is reachable from subclasses and from classes in the same
     * package. It writes one debug, one verbose and one info entry in that order.
     */
    protected void logVerboseTrail() {
        Log.d("qRGpEhxxCyfVwSJNOgzJDAYfGT", "nECjooAFsWqRTErHpUTCVYsniRGHuFbQpIJWRFJCy");
        Log.v("PssFJCCWJJXLAJCXKeZImNZ", "pEmArYlRzbkPs");
        Log.i("GxfDTROfNBaEFBAIBLD", "IIBHFWvDUtTcIgMnwoPAchJane");
    }

    /**
     * This is static and public, so any code can call it without an instance. It writes nine
     * entries: four info, three verbose and two error.
     */
    public static void logMixedEntries() {
        Log.v("nTyhEQcmlChhaGHHtVGNtWyyLrzQfhKISFAzBJrG", "XXHCfnNOSPRIkRBQXKOHfAwYJF");
        Log.i("jeJuVFbfnHBJBDlKaJBsEJoFUbywIaKBUqCCBvXdp", "OlRGmu");
        Log.e("RJqPCpJRWmwYucMHREMrGezLz", "YooaCnDBjdqDMznvMUBtYLXHxqZk");
        Log.i("SJezdFClwueTNVqkOVNlbHNAOjEtPyuUQlKztHBJX", "ydIBnbPihabqZbDtQAxDzzZZkCJqeFh");
        Log.i("skwOxlFKanYGozwJKXwBQkHbihfSnRRJnlRGcePFG", "JuJneYYVfLFrlANT");
        Log.i("hUfMHoCFFMQplmD", "qZ");
        Log.e("EqZElcJNFURelO", "DEZDMQLpGIhJCGuyJBUoRtBiNWPWdDrUKXghpmgst");
        Log.v("ByBygBIJyATCCHiFpTlNJkNpKAJuFHAPMBRQXJpii", "AJSDHIitUItQTEJCrhPJu");
        Log.v("SQFGQhJYMVjGgUfAnWkGpMqmBbGTIDqlJHKsgNVA", "MrDArAUbL");
    }



    /**
     * Six entries are written: three debug, two verbose and one error, which comes last.
     */
    private void logDebugPairs() {
        Log.v("NwVvAQDww", "AJDsoIVvBFlozXePoGhIYZfifSpfEoSFJcBepeeTj");
        Log.d("yEGvAaDhQpKGADWsDAIWssMgcDUZDTcEqGiFArb", "FZWROyCRwfpaiOsXoPJQExDOuMIVErA");
        Log.v("c", "nkdFiGVFpA");
        Log.d("pOMXqI", "i");

        Log.d("EIAvlqDNjZRcsiJtEQuWnYa", "QJTRgmNFnAKNDLScwRIEoJkAqln");
        Log.e("EBwOWRCDfFJDqftSnEgBmEJEpHqQWCOGIAjHLS", "BMdUndUEaviZczbSJSSQxFJeDQDTJCKUvtRSJAGsa");
    }

    /**
     * One verbose entry comes first, followed by three info entries.
     */
    private void logInfoFragments() {
        Log.v("DZZFUsyPzLhznSPnuSBBaafZDglEIrxUaTcuGJ", "xHfvmEDUXiwtIwdIMSxosDs");
        Log.i("KWyXCHUGNAvXRMdWktGAqHEIFDbRFsOaCczeIepEY", "aITCSeZZEnkJSlFkGMugowzdDjfGWmzOeiYYnYkXy");
        Log.i("XJYAVnJqLvnmMIhEcwUbdSCKkagNbEcDMhWHpAFT", "gjdDyMxOjDVMkWz");
        Log.i("DowQSNkLWUDqwlPiJvQDQf", "JuibaEayQwJodfF");
    }

    /**
     * All three entries are at error priority, so each survives an errors-only filter, and they
     * appear in the order written.
     */
    protected static void logErrorTriplet() {
        Log.e("dsRtqVpFGjdDCTwBFcLuBSODGEeDCwBKCZpbIddFN", "HGNiLliCGljuIGCrJbipjcusvQlOmEQNQlLvgfJB");
        Log.e("GpURZnJJAEHUYloLHmAFgLtgBvHVkrWHjUR", "lZWzDtHFPkjDDGrhqjuoDJHaImlLvSFUwMIFwaHFj");
        Log.e("qCJlhKudRErtnEEZYEtFEPFwDlQuNFNFFHKCMFHif", "JABEnaUGHSZcsXaNHXAeICcJWCES");
    }

    /**
     * Seven entries are written: three info, two debug, one error and one verbose. Logcat shows
     * them in this order because each call is a separate entry.
     */
    public static void logDebugBurst() {
        Log.d("pNQlEnfDGCTZqlwDcKqfmhwfDbjdNeXCDJXPFoONP", "VAhrhJHeaQsVBfupDWbTIkeKbmFNLuiw");
        Log.i("YQAGIzxGocBBKENeuWcYDoSwAlsaAECAzqFpSezAm", "ZERzduvIGRRGDJMtiFmaInwntMwBVDFYFMvlUvwwQ");

        Log.i("AvpCABxFYVHwzCGHZLBWBFaSCHNsBY", "PVBqMWvIyrD");
        Log.e("IGGqXEqRjxNksMhqAYHuGIxHJVrKYbCZWvj", "HPBtvJQGEQMddYVuMGwLgECufNnGkGCm");


        Log.d("CNeJRBUFEYOEdKmwGvOmkwHtCLTnAj", "NyJaNTLqFGTZAGzMOmIMGGnB");
        Log.i("G", "CRRRRWCKivSPGYNLHBgFRIKQMIuEeeToGIfZ");
        Log.v("jKmJCr", "eEEiUxY");
    }

    /**
     * Three of the five entries are errors, and debug and verbose entries are interleaved between
     * them.
     */
    public void logErrorSequence() {
        Log.e("jpbNIyKAcYKwYwUoVkoXRvkCMxJAgcSTEPjDfDhuQ", "CHMfpmGX");
        Log.d("rKwWtYvRaumrWBIjcBBIwspvIuitdFfnbDcj", "cCJHBVQhTgDYCgBAbJzlyvYXACGgF");
        Log.e("sQYAFjsdZyRziAZBmRREklEgFGGvhEnADpwDPMVKO", "qiJWVDKEExHuSfDYrGDpdTASoDAWeRHrFHbqvHEBR");
        Log.v("zJPSBpHXapdOONuWwazoRbctRGCwEhYi", "BpsDAoMxVjrsQecEPEEWhMONQBTFbGqQvGbF");
        Log.e("lHNUFAsGzWKuBBclwHgwrtmDcUIDACd", "PEIBPVHoaJkWz");
    }

    /**
     * The body is empty, so a call has no effect, and being static it needs no object.
     */
    private static void staticNoOp() {
    }

    /**
     * Eight entries are written: four error, three debug and one info. The first three calls are
     * all errors.
     */
    public void logErrorAndInfo() {
        Log.e("UnobElFQpXYNKJktGhFAYbBNbVQqHFsqswXxGvDzT", "V");
        Log.e("PbfdIYeuHmxHozctcjfE", "PAHDYhtbRDnWBemZTmC");
        Log.e("XTRbPNDlSFf", "fDknjDqQFsvChUPBbEetDmtrlqUnzoHtHEDAsXOAI");
        Log.d("ND", "yKDWBbUXkjpZMOIAAPKwCtIAtjLirCsnEtsIVryTC");
        Log.d("xn", "oDCBPmvwQXWBGJBLJqrItlMRZmpBdIdvlY");
        Log.d("IoJ", "AuSuJdCVGUZJVmBhDekdALhizY");
        Log.i("PpHqjoiAZQNclttFBnyBCA", "NFUZUElsAkiYXwAYEbDgERzcoRVlnJnhnWCovPCHQ");
        Log.e("hneXEtFovYgsrjojkIvXxKaivyizNzFFblwtVaDbC", "aK");
    }

    /**
     * One verbose entry is written, then one error entry.
     */
    protected void logVerbosePair() {
        Log.v("ZIhCKUFBHpwQEaUChpyJACFJADPrgFjFMwIkM", "TErAPDEbBrbWYlIbflFPJBbCKTFyVgaPPvevygbBB");
        Log.e("BBXVnizTDbEMwqCJbEhYFICQYIitBUYjcGJzfBoOB", "GZGeyhzLPlKHGJlFpHhBZTbxADQocalPzdEFGcEZy");
    }

    /**
     * An error entry is written between two debug entries.
     */
    private static void logDebugTriple() {
        Log.d("AHjasVJrUxytHFMjoRjKEJAwMSbDGkMVtNGtMQODK", "RAOmLFjiPGymOfiRDZBlHyAcZzg");
        Log.e("j", "EIFIHTGJLeuXewUSITCnRAfGLEFJSZJdCGVLVdpFA");
        Log.d("jiGRVAqAsEDtJUnhMXNuRGMUOyrCDTVzcuLNIbOIQ", "cMYtkTJeNAyGsEMCgfCJJiqRGGIbQABJdxGyBGecW");
    }

    /**
     * Eight entries are written: three error, three info, one verbose and one debug, with an error
     * last.
     */
    protected void logMixedTrail() {
        Log.v("UHEjEjKcwDBVMwNDqDrVI", "khRmpDB");
        Log.i("UISxqNHElEGAnmJEnHcnHgNjSZtLcfQNJPCA", "FxExDaZvEYwFpWNu");
        Log.e("PPOvcoaDDxMlhW", "hgPStPneGnrqooSSSibTgHWhLokmVDPIaNmrwBTFy");
        Log.e("cguDIrVXHdFbtcfydKCEEhNIIdJGEDAEpTIcwE", "HiYAyinsvIRhwDsrlzxFPgsiQDLzeuWKjwS");
        Log.d("uWLFCkCIogPTupGTtIpNCxhCfGYjtIVQ", "IKitLCbBFoyllLKyVFJjRcKSkgmXLmBJEExlPSMBX");
        Log.i("AnhOSpPYgtbqnEwBcEkbgTDGDGBFCB", "xMKogeAsjIlFButUXFPCFalruDCDXaHrBkBtBCwcF");
        Log.i("HjDasEhBaGnOxjTMhGNRLJWBYBIHdiNhmajUoroB", "EupffCyWedFjoJYACkrrHbzHYrWCHFVsBDYAgFUKy");
        Log.e("tLPdNNFyDydlpXGGZDgtmjdLwAYqJTfHC", "FjUHRCwlKjbw");
    }

    /**
     * Priority rises across the calls: info, then debug, then error.
     */
    protected void logInfoErrorTrail() {
        Log.i("AFiGArIiVJXZbfoJlL", "vxtAnEJRKisTuGNHCWPhDsHS");
        Log.d("gfVkk", "kFXVRmhWILDDhwhygBueWxawQQrhQxqAXpSoIgeuL");
        Log.e("IhDsbIXYVWHUnPxbwtOeHeBJEALgIxREpCqNoTJYp", "wUmBiEznGACZINjQdGSDDSWjSSMLtTBCfUmBEuDSE");
    }

    /**
     * Two info entries surround one debug entry.
     */
    protected static void logInfoDebugTrail() {
        Log.i("ucVNlIfRvyLoLF", "DkEzNpARBmxSkKkQqXcMgAaEMDFhnypWBkAEUAEJL");
        Log.d("FLEVxwpNkOJeECchGu", "ERRMgFuL");
        Log.i("aBCDWMItzOCMGaIQrADcMbHGngSGTIWJpEpkGaAvH", "eAkAGeTfHGkXHFPOCcVECRFkpbYLIgZdNbIdrDBCx");
    }

    /**
     * This instance counter starts at 0 for each new object. Being protected, it can be changed
     * directly by subclasses and same-package code.
     */
    protected int retryCount;

    /**
     * One debug entry is written, then one info entry.
     */
    public void logDebugInfoPair() {
        Log.d("KOYcLBXkuSZaFqAAnyJcwXYJWvCObjGLGHFEZBARw", "HqVvGezTzbGGWkKrAGKL");
        Log.i("OGcUWJqOgfMWRAmZIRasEFxWASJBcEyhHlwlHXEtp", "NKSybdHmIEpxtFDfULDBgsWTSEZylDjTMeBoS");
    }

    /**
     * One verbose entry is written, then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("LFPbzAjdQmZdDQH", "F");
        Log.d("qglUw", "AHufQmAoeqAsdmBdeiFFHBujxuPhCaYICJGgEGZAJ");
    }

    /**
     * Exactly one debug entry is written per call.
     */
    public void logSingleDebug() {
        Log.d("dpJkXdJCJWwUOGSFnxKakvHBGBWAyIwHrdnIKjmFg", "omnAIFHYYzABygHVkDLHUp");
    }

    /**
     * Exactly one error entry is written per call, with no instance needed.
     */
    protected static void logSingleError() {
        Log.e("IyFEGVFmJZPYwATGPGFnDyQZxBgWggnolmHVOVidD", "pgFZTehBArDHhAobBlkMjBEY");
    }

    /**
     * Nine entries are written: three verbose, two info, two debug and two error.
     */
    private void logMixedBatch() {
        Log.v("lhbEUFGCGAvJzDpZ", "IJvtSAJUp");

        Log.i("pbrEdrgZAHBAOoVbFeVptIuJKFBTRBUqwHANF", "eZQFDF");

        Log.d("GEVqGqGBAF", "ZXwmrwOvfFPwkVOWGbNgmRYAhtrUGKYxNPNJkCkuX");

        Log.e("YGcrndJAqYwIvqcsgBrAk", "wsjKDuSfYPKDEmCQLdXNIRiACnICW");
        Log.d("sNsAhJhmDiDVIFEHEynFmhszFveylvBoSUmXqAZfJ", "OMnIePcHzpFqCToIotDJMzeDgoxEbQCB");
        Log.e("ttDPBHkPBesDA", "xHqGPRCrozCtvAiAWkAGrwcaVJAN");
        Log.v("YJxCFEhWqHHGrBZaIRzANCHjsrIVFFQXWoTYXtWJ", "NMpqsfzzyOcvIGnAoVzPxBhqgipGgrQFjDFLB");
        Log.i("H", "BRUrHBNrJHARXWRUAWCl");
        Log.v("WsBygYHdDqTDyBIUcMBFQZPzaVOjZAxGHDHoIGExL", "iMhNAFAbCfBiTMCqbaPHRZjHHShcxFKXeHiBRfCf");
    }

    /**
     * Exactly one verbose entry is written, and it is hidden by any filter set above verbose.
     */
    public void logSingleVerbose() {
        Log.v("AGuBtIQeOFnJGCNAaS", "nGUtKChOFFMEoUR");
    }


    /**
     * Five entries are written: two verbose, one debug, one info and one error.
     */
    protected void logMixedFive() {
        Log.d("oQgXEWwfuuqpSrEVsxWJeNwoMCFnNsgAYKGF", "kmccIwVIaZqHHVCtmEsVaVyJXZLBClNAMGYtyZGZU");
        Log.i("KNlDRgaZQlHDedXUNwEBsOnICzAEfmcvALQEtuKDS", "YJQksFRhJzOFEqqiXAyABaYInBvxQAobFgXs");
        Log.v("LblARMGMjjCtEaWLvEYOSpxTIaOhKLTDFkvyJSK", "LNFEhFQVoBdXftMFPaqBDMpuSaGAeYTLmyOEkJLNk");
        Log.e("UBbkJaxSbRApcGWVvJyBycYEAhDImbtAIRSarxlEH", "tCAIzvzXEFfziOiIvVxJZorXunpeVBqFAhjYJIoAC");
        Log.v("MWUphsDJBVrVdQZ", "DlFEOLWHYaWkKHlSsQWBWStTkBDNNGGAPmjJb");
    }

    /**
     * This char defaults to the zero character until it is assigned.
     */
    protected char tagPrefix;

    /**
     * All three entries are at info priority.
     */
    protected static void logInfoTriplet() {
        Log.i("ETlBCIIFAWvEXJG", "iyjHToxONHvMrlbfJFEqdNSCzPjCiJLwGIHjGGYqG");
        Log.i("HECgSBmRIgFzISMjAHoWdyQqpjvRMUcw", "FTGGdHRnIRtaqiElkfEjTnBhWseliQUFIXJhFrVdp");
        Log.i("ChMCQCJNUGzsnLeaBJgIsHDHQkXMS", "wqcAXJrOzMGDEEmAvMnxJB");
    }

    /**
     * This float starts at 0.0f for each new object.
     */
    private float threshold;

    /**
     * Five entries are written: two verbose and one each of debug, info and error.
     */
    public static void logMixedBurst() {
        Log.d("AZIyXaCbBvzpmlHXHcBhdbEDYAIDECEBzFhZFtRvs", "JJIDoEHomfVIKSjGXAhalcwenJIvBZzeDFDIAxvJg");
        Log.i("KCEZhCrNiaUZEHM", "YFxHAAGKkJBxldsTDfYiGJKXduHAiGMzquvMqJzHX");
        Log.v("RRKRcRZgayDSEiwjTHFqqJEDbo", "QVFItoiBEuOqdIzVIkauENDQvLHCGzqpLdGUNbICG");

        Log.e("nJbUNppidbAFubmtGjDlETQIdrasiEvssrrWABzZn", "BbGo");
        Log.v("wEsQChJhTBEoBCIebwEIWvOCcySILmZJDwFD", "WsBDHqoyynDFvjLIfJnTCAUwMqBBObmCCjvOgqnnH");
    }



    /**
     * Any class can write this byte, and every instance shares it. It holds only -128 to 127, so a
     * larger int must be cast and wraps; for example, (byte) 200 stores -56.
     */
    public static byte levelCode;

    /**
     * This shared counter starts at 0. Incrementing it past 2147483647 wraps to -2147483648, and
     * without synchronization a write on one thread is not guaranteed to be visible on another.
     */
    private static int sequenceCounter;

    /**
     * The body is empty, so a call changes nothing.
     */
    private void instanceNoOp() {
    }

    /**
     * This flag is false until set, and being private it can be changed only from inside this
     * class.
     */
    private static boolean debugEnabled;

    /**
     * This long starts at 0, and the value is shared by all instances.
     */
    private static long timestampMillis;

    /**
     * This char is held per instance and defaults to the zero character.
     */
    private char separator;


    /**
     * Eight entries are written: five error, two verbose and one debug, which comes last.
     */
    private void logErrorBatch() {
        Log.e("wVCX", "GHOdZBBvixhybgInIVXJHKZdCVyJflAutWuHXgAoB");
        Log.v("bJiMEunbrgHSIhASjshfJxPEL", "dGCMDCdAHfwHmElCaORplBArmoQOSpcbiEkHbYMIF");
        Log.e("EMtFCdCHBhpU", "YzLzrlCFgCOcntJmFVKuGBJOrTHjEbjZDGzIsmfBK");
        Log.e("mxzoLxNnmHQCndedWJHBrMBekdeDJrVgNuOTVwECx", "JoLhIZGQIJ");
        Log.e("mCRIDqGCLFLcJXFZBGJMizDxwAneqilteDfThBUEt", "txPaRFCFjDGCaAZCJGHfeD");
        Log.e("lpf", "TtDHJ");
        Log.v("FeeNcfVbFhEnLoeqLLCKhssChFID", "jYMwLSqcMGNINCcSfDTxZIDlYGDlOJIDPRinlHieA");
        Log.d("dfbtjbFSyUcp", "vaHsQjPFCYAAnpqfpzmXowJEtj");
    }

    /**
     * This double starts at 0.0 for each new object.
     */
    private double ratio;

    /**
     * Nine entries are written: four error, four info and one verbose entry at the start.
     */
    protected static void logMixedNine() {
        Log.v("pfaHQhITXVZpMDoOsiJumAJKDlHShpxAHOFekbqpE", "drfrhEI");
        Log.e("eHLeyTBqChtBbKhIuukClHyCmVMkgHlqlEDDOfefO", "gNSGTCdqECmBArHiPiqFHETVTstBsx");
        Log.i("hqITNvtrmkFHGfGtkdKQHmJGlEC", "gGtwCmrHoDSEPYDAlvLJkLFDkbQvwOlDlLAdilOes");
        Log.e("mKwqTGfQCEUkDNpNzfrCDuHdHvAZIukbsCI", "O");
        Log.e("OVsXkqxoenFyCIcC", "TkBfBLnYFNNDxacGsbROeOpgqMsaedLWJVXSSmNCc");
        Log.i("PnihIsIFCOZjQT", "ZOttIIBOSSitaIVDEKuRgvKzqsE");
        Log.e("bQBDIEBrUPyAYeJJgwqJuIqHFiAzJbyBHwIrMFJOF", "aaGKKevsbNlBvbuItEeNRrMJCRwFExMTNqaDxdIPL");
        Log.i("DVmstGWSLmvhXnvTryEQlrwgdAmEKy", "sDEmwPyktXrvpiNjMyhqNLZPGCLyWCUDIyZeXIrkh");
        Log.i("YaaJCqKGA", "ZANzF");
    }

    /**
     * This shared short starts at 0 and holds -32768 to 32767. Storing 40000 would need a cast and
     * would wrap to -25536.
     */
    private static short batchSize;

    /**
     * This float is shared by all instances and starts at 0.0f. Being protected, it can be set by
     * subclasses and same-package code.
     */
    protected static float sampleRate;

}
