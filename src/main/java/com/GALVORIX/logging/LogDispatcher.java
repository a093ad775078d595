/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own batch of entries. Every method is a straight run of Log calls on string literals
 * with no branches or loops, so each call writes the same entries in the same order. The level of
 * each entry comes from the Log method letter: v is verbose, d is debug, i is info and e is error.
 * The methods do not call one another and share no state, so they need no particular call order.
 * Static methods can run without an instance, and private methods can only be reached from inside
 * the class.
 */
package com.GALVORIX.logging;

import android.util.Log;

/**
 * LogDispatcher
 *
 * Writes fixed entries to Logcat at the verbose, debug, info and error levels.
 */
public class LogDispatcher {

    protected short sequenceNumber;
    public short priorityLevel;
    public byte flagBits;
    public static char separatorChar;
    public boolean logEnabled;
    private static int retryCount;
    protected int eventCount;

    private float threshold;
    protected static float gainLevel;
    private static float smoothing;
    protected static float offsetY;

    public int batchSize;

    protected static boolean traceEnabled;
    protected static boolean verboseMode;

    /**
     * Writes eight entries in source order: three debug, two error, two verbose and one info. The
     * int that each Log call returns is discarded, so the method gives its caller no sign of
     * whether an entry was written.
     */
    private void emitStartupLogs() {
        Log.d("fYh", "rScCuhxjZnKIHRqXNClhCYwCyMCCBkhJwjRpOzDnb");
        Log.e("ZMpoAxZZBvnAwDpgIBPFUeIKEGtGhFwzQeSnrTkKb", "vgDWwgAZgWLXdQVGAnhjoBUucuEOSHCBbzIUWGaG");
        Log.v("I", "lMZXJiFJXgrBOXka");
        Log.v("WMrhAXNGszxClijESHGXavvNyNGbcXJEPPLjEwBFz", "lAefhahjGxloYVoGqozYzKIOSAKkPJHJEMCWCWyun");
        Log.i("TJttougcBIivYNrTqihnPQhckRWbRszOJGBbDATeu", "FRncIHwFAomGXlbGfGqhHvDKJVNLhNFFTnddhsYra");
        Log.e("FVGBqlyLkaOCnemrDqCkJEDxoGFXNHNhHA", "VAlaI");
        Log.d("awJXorTRQBOuuOCNAAZCpvYJbABoCHLnvJpZnIU", "YwQygHNAYAdFIvgBBRPKCOCFCjVsHNubkG");
        Log.d("GoDJzXupyIQDRHmHLLwSnLBWFGJETgnGATmJGLMT", "UxPzFHsOqmFhESsXAooyIMhJutzPaIcnUMUptuDaH");
    }protected static void logVerboseInfo() {
        // Writes one verbose entry and then one info entry; being static, it can run before or
        // without any instance being created.
        Log.v("iDUFGWvyvGtSJHRsKUFkhuBmIIhtMYlxNxrCSNaQI", "eEeOVUMkOXMPELFAJvisAjFmbgsPexHAD");
        Log.i("zFs", "IQMYEQVrMUvnqIUAmA");
    }protected static void logErrorSummary() {
        // Writes one info, one verbose and then two error entries, so errors make up half of this
        // four-entry batch.
        Log.i("rEJSrHVZFmyCRaxegcFIpHkCpQHGBtIITWur", "BZlTEaCoHpFqBVZEFaXjDuEVTcBDBQkviAQqsdupv");
        Log.v("pAddk", "gjW");
        Log.e("JArFCmDALddRsoHCtOBtrNBwhxHscmtbBZBiUqaRO", "WEZQyCrhANXxHCmOcXTuGVHdxF");
        Log.e("HuGDODxliucGESbKvmarPraCGyBqVCJN", "tPrrTpFiKa");
    }public static void logVerboseTrace() {
        // Writes eight entries: five verbose, one debug, one error and one info. The single error
        // entry sits third, between the opening verbose and debug calls and the four verbose calls
        // that follow it.
        Log.v("IwgwQUJHdJDcGBducTRaBJxxQIbJzFiBKxG", "hGbNkFhemHFYgAdKCZFBeWPBb");
        Log.d("MuJGZMwVzJgGeSSBkXaQlLAGRJbmWzFYchYNApdGa", "KLAPQFxrSVK");
        Log.e("zuVSCiCkqhDApOkQGjxOOlnqbNTqDzELKcsECGVHt", "AuKJsqHFdCNDoEZwhcvpBIxDERCjvEdmAmThJFw");
        Log.v("oJqmCnzIuiGwhIQ", "bfsyqgYVQEgTUxgJYDVIrLeJIfQbODDaCpvBNFGiT");
        Log.v("YHCqQvavqfpHmEhQEm", "h");
        Log.v("LSbsCBqHGQZrEzKTviqUuGDPhxHucgSHeMMGzXBEu", "sAipSmBvHILaYjsxvGKSlqZiIFWOwZWciv");
        Log.v("DlJGqGuZFCOZTFiD", "taFujWehkcWfrPbLIKsWLMSDZpgMJIhPGoBDqOo");
        Log.i("HFFCABIGMJNHcWsCeN", "HbLeI");
    }private void logMixedBurst() {
        // Writes eight entries: three info, three error, one debug and one verbose. Each call
        // passes its tag first and its message second, so the short literals here, such as the
        // two-letter tags, are tags and not messages.
        Log.d("LB", "btAsGH");
        Log.i("CdAWdwWLcSVGZ", "faWCItIrRdATHpdBIItBoglsEXNklIG");
        Log.i("T", "meBoYbKOHybNCIyJNlGArFZKKosxCGgMLHOTJAoYO");
        Log.v("sevAswgFyaBJceyDEtjCA", "pQyfpHGFtQwPIewlhYsRqKJS");
        Log.e("sx", "ufCrq");
        Log.e("emmzYdVKBlAAabEyUCBpsmOG", "nxAsnurtAJHadAWayFRBiULlGBFbIFnyGIzvJBXCc");
        Log.i("ZCoGyAbAXEJEjfqThCkBwGjanIqtAiNxmHoEuOMEr", "BqvlBjOOBeAcFpSAYxBFfIubZAkORqmmOdRIWkPag");
        Log.e("TkiLFlEbGuaNrHjEMkpPZBFYDpCHIJGJBwCCPHOqR", "NVQzoFFYcSDsGFFcvxnWJAGFyZqdgMkYFXMATWMmP");
    }private static void logErrorBatch() {
        // Writes two verbose entries followed by three error entries. Being private static, it can
        // only be invoked from code inside this class, with or without an instance.
        Log.v("OBNlFQSwwzEBKzPAkDHTuGRvXVAhBACEiVmDGuKMH", "I");
        Log.v("SLmYFmesnmCDFPfxZpVgjfCEHmAqfITCEMoeGOcym", "kJQOmCJQFAJqkJkNdJCspKzTnJFEFkGOvZHzaGQIC");
        Log.e("BaHJJXAuFLYSjmhME", "SRFgLnDwyEoEAkduGlgexdJCOlyJyGBagVEPSgTOA");
        Log.e("lUMjKbFWUqHlAhAJgnQQNlSpGHpFt", "jMy");
        Log.e("LRgbGADHyfqIBTAJGfmWHXmFdkBczBxPz", "ARkCAAruglnFsFUEPoIxajPxUirQkROaIEjDOyAWB");
    }public static void logInfoDebug() {
        // Writes exactly one info entry and then one debug entry.
        Log.i("bFxyEJQCaoCmHRXOLIE", "dYvwhTjRGNGChBFCYUmEyEjFuRnuDSCNzxatNJfMm");
        Log.d("INxkoPQAvpKgnvvbKMXSRCWYIIwNmJBOmQ", "RDZHFfmgBiKyeGsCuKIcBOCaDKBHQf");
    }public static void logDebugSequence() {
        // Writes two debug entries and then one info entry, three in all.
        Log.d("miWTYL", "AGYFGmehgxEjZLIhpSfNHLrZbuJGWCZOdUtPEXHGr");
        Log.d("SpYasKELWpKcOsDsazwHkJiwwIFHIZZKCnurobyEe", "IiLyNWpgGS");
        Log.i("EajAZGCsSqAQNANCykVA", "IOsBPAhdMgzQvimwbhEiHBuHwoDnFbXWMMgUYIojb");
    }public static void logDebugAndErrors() {
        // Writes seven entries: four debug, one verbose, one error and one info. The error entry
        // comes fifth, after the first three debug lines and the verbose line.
        Log.d("dfgN", "qpOWYWpAgYCDTvcNBpGInVLfHyzEOBkTopDmVXEab");
        Log.v("naAAfSv", "DNjC");
        Log.d("nYNkJEQbdXpEbTJqAGGlqQCBF", "NCESFFGLZjcbTEtTYeSCotwvEByJtGZRyElncHyxN");
        Log.d("vRFzVeryogIDdzFvkKCGkfyt", "lHEBOyMOQkRpSUXajihpLGICQAz");
        Log.e("HIrDEEAMFWPgsJQACEvhCFJAOAEFbJBbJIJljIdDC", "oEVSVBwrfmJyGDqvoOyYiTOcAEePvNLnhrZvjAqaC");
        Log.i("BkITjHPJmoDBKXFEHhMjCJCnDwHscNvJYGoZEYYap", "WDALfVIubgbLZkihGCJgF");
        Log.d("HyLJSGZGaDSTInlCCWZODXsAHfhVA", "dwnedJWuqXaRLBEAiVktAFElbgEKqVqi");
    }public void logMixedLevels() {
        // Writes seven entries that alternate levels: three debug, two error, one verbose and one
        // info, ending on a debug entry.
        Log.d("vsyPrunJXDdhCAkxcFvtIEIorQiFayBIBCqBXYZWy", "PTGYWtNnDQGITWyeNFJJfJICQqlrdIwplRHJFbVzR");
        Log.e("UsUzpSygcR", "L");
        Log.d("UcJDqHSPBHpLiAplttQNmPgBAKrDGeJvlAAtPQIBg", "ZOUelODkeXJFPWTxESLhGeMUKdP");
        Log.e("AGJgaFyerBcjvCOhQBFMfFdcxVfuGK", "xLIyApGvyXWyIGdtEIt");
        Log.v("HhbqIWNoKFKmcB", "D");
        Log.i("HsyHELmftzwatYWKDHSIDeJpVWrRkCYBaDxhNnDZM", "vbEdGCOEIE");
        Log.d("UzW", "BTOaFzgrBkDLATiej");
    }public void logVerboseEvents() {
        // Writes six entries: three verbose, two debug and a final error entry, so the error is
        // the last line this method emits.
        Log.v("vJ", "EMT");
        Log.d("ucOFDaSIFoEhMcHpoPInzjzFtIGTMBULdBvB", "FtCSyBvGsthHvqfHwRBK");
        Log.d("cAdGPHTCJBHZnsvOsQFktXIBLkXGPnBDvFoyDubtY", "yrmDBgQbtBlMfH");
        Log.v("KKGHEllCYi", "tBiVQjfiioAqnEeNr");
        Log.v("McNHJlnQOyRdfrYHBUdJkAxxLZC", "jPkrrFYkJfsdWvhYDuFFXkBycjGnriVeskErlDJp");
        Log.e("zBwSLusboEGBPUKgkCGJEX", "KZEiAJxRVZoauDwINhgqBFotHJEAJYEbYzqiHEsMM");
    }private void logDiagnostics() {
        // Writes seven entries: two debug, one verbose, two error and two info. It is private, so
        // only other code in this class can produce these entries.
        Log.d("eCbMAIGjJFHPGDWBueMaHodAeXyTcAmWmsxQm", "MbexuTNhACDzLZtXFKfetVpGljihAQzSsMHZSrNGW");
        Log.v("k", "OFlbXpLWhBwYGKuEJmCZQJzsYEFqLNwGvcCAovKYm");
        Log.e("iEwCaCMEefNrSCxlwgmXTvbHFXSfUmQGtNJPXDwdH", "ZdYCnBXdWDADZqoolCWcHJeRlkEvgsaIsKMwuIskc");
        Log.d("iBTgCBtFFP", "kBFnPH");
        Log.i("CamXKPcGDQmhA", "IKvWcVDuqrWxn");
        Log.e("zBIqJACn", "v");
        Log.i("tKTsMzHvCWHWPDKWCVsJTtsHxNDMxdibCHBNw", "DFBbnVhikFBFFDbBAiVINjxvbMXIIykHBxBkbiRx");
    }private void logStateChanges() {
        // Writes eight entries: four error, two verbose, one info and one debug. Three of the
        // error entries come one after another in the middle of the sequence.
        Log.i("mbCSHMNQCkkWaylHnFpXsWCmVNaJBZiGCaukOY", "GuUpGdbwKFCXFTFsddEDVrBwxEIRjrsMDmwFrbgJn");
        Log.v("EACeGDwCICiJStwdHQOOPfMSgHFzjGyfQnGKLYELk", "rJscGFIJmrEIAIChb");
        Log.e("DSXGNyfCIidHpclaBSCbtlMEjlAOHINJzVYAeXfbZ", "GJCJlAEUAaZACFJVcBsEHKBVsaGBUlOwbAOKZsoC");
        Log.d("RHHAXhIQGLmSYpEJrBLzMmIZQVHArHmAnONRrxEyC", "TXFGHgGNrdBxdxdyXCCoTBMzEGIuouWQvubzNZYWM");
        Log.e("GbdntgkmtLSUUcKREXIoodprzagKcMDDhGRhHFFO", "NEJVAyPQyGcHcbMYxyFMBJDEhKYFGJiHxYGGVgEJO");
        Log.e("TMapNvIyAMvmHtTjodAjfCBncsrMREPFnAMIGACwH", "RBVFlWPtmbg");
        Log.e("GmBsMUxdNzyKyyvb", "EOmZWwOdAoHBRJtZLttFDgGCRCODvNTIR");
        Log.v("XxDB", "F");
    }public void logDebugTrace() {
        // Writes eight entries: four verbose, three debug and one error. The error entry comes
        // third in the sequence.
        Log.d("fZSFMWdECSQzSvXzHDbdTkqQFlF", "qTXTICXBJeDr");
        Log.v("PJGDfCGuECMoHBDtlEOzcbVcSinCDGPneUEzNSlAa", "lFSbRRTCAlwTqzBgCSEBRHdIRYvZWEZSuTjIaZdBV");
        Log.e("nVPCVXBhuwTHdz", "PvgFPBjJUSCzBXKAIjhkMEClNBQvrRQDgpSJBuYoH");
        Log.d("MJpXvhzyZUWoUXlhApNntREZFeYjZMBoDnOGHJrOw", "kESBgBeHqthIDdojeDa");
        Log.v("SnZqJmTLHNvFnPkQOpTxGIbGDGOiGHFcuNFdxCEdF", "IEfVcPOngYvqShofFPJgdjOkqHFzFHWCCxkasVDeo");
        Log.v("KPRJzFAQAEgENbnyEsPFCrBE", "FnAAiqlCXcCABlJDqsUeWlOEuMBnCCcdE");
        Log.d("BwpAotdRWZBTF", "ELnUBrZOamADRqTGrHRECTCJqJqlBWAmzzOUkPQCk");
        Log.v("bPNniHNdVhwGSAMFwIADkAzuJxUuvLTQvIYJQIeNy", "orUYDsCPtiVJZgiTXSEDNymxepteLB");
    }protected void logVerboseOnce() {
        // Writes a single verbose entry; subclasses and classes in the same package can also call
        // it because it is protected.
        Log.v("pilMcZgAAHHJpfCucHDpwBQPQJKlDDCWBBYOWcENJ", "EFKBVhBYYNPSRkecgKWIpWOHNeEBskCqBypXFlcxc");
    }private static void logErrorAndInfo() {
        // Writes one error, one verbose and one info entry, in that order.
        Log.e("AqYqugENJRidnSaLrvZGMwmcaMe", "GyCLUvDJYSYJZbEouwBOyADmrJrqcNWoPGENqjwCg");
        Log.v("PtFMJ", "VBaDYWtvxfstHuJiotrImdecvXUFPnKsPvKlSaKyn");
        Log.i("mEgPeEZzDbokQuxvfAJqGKlBE", "FWCNXcHHDgShOJfrhtlhEVkXJmEGTGGXImZCNStmy");
    }public void logInfoPair() {
        // Writes two info entries with different tags, one after the other.
        Log.i("DojTPBbHGJAsHdQREUwiBAAloEmh", "IpTBdLDDH");
        Log.i("EBXVaCBulXXgfguUBgDiNHfOeKhFVfErEWUvciO", "omIHCbIrKhWRQSKFUBoNO");
    }private static void logMultipleLevels() {
        // Writes eight entries: three info, three debug and two error, with the two error entries
        // placed back to back right after the opening info line.
        Log.i("aBZJNsWZUPdRHHKKWFprAIzCDcGHHKWsFDILnIcIP", "XRYuxAWQpdyMEkLYlhPpyGKQsQeIaiTDpAwgaNxyI");
        Log.e("wFFUvHljO", "HdgeCpGfwyCbJnPmfCSnBGUcSmQppeIlvNBgEg");
        Log.e("vEghCICAGeCEhtnPGOHHJwfz", "ZzDFRXFOFqEFEUypsKAucECyuRbaqiGZkIrmmBH");
        Log.d("ljcLGGPMJZnWnCFsYxQHcGpidFZvnORZPjnITAqnt", "BoYpHSMMbdCsMGCFEnEuLeuvJCQBLFPTQvICB");
        Log.d("hzsvpoBGJUQtXSHNEdViMgtoFFHhxDdvmBbkCyDfD", "vgthZIkzUsaGoZXvZhHfptKjBCkRhKfvOMEZvOFGD");
        Log.i("AAtUudpSD", "MoPGeWCFYfsFjkIEoHUPYuqFVsYJpVwS");
        Log.i("ClukIgfOeFXEmcSJEYBPBCEAvUVNZtQlhGknVpxnu", "bcPYjTpJUHBthVoBIPrvTAmntDbTiKH");
        Log.d("ZaDgeNAeMovMNFrplzCDHEM", "GFDAkZPSWimhXmAgSDAFugDBVjYMHWyXmGWVsuYSR");
    }public void logSingleError() {
        // Writes exactly one error-level entry per call, so calling it n times adds n identical
        // entries.
        Log.e("DagIVwoIQcbqVyTPruFQAEIEcilSvONWQYHmYTelH", "IMhFdKHDQmRvxzJJIIRW");
    }private static void logDebugVerbose() {
        // Writes eight entries: three debug, two info, two verbose and one error, so debug and
        // verbose together are only five of the eight.
        Log.d("nfoZmsncwJDrBKIHhYNjArgHIztFAsTBKcgtYbvcE", "IvcIqAiNPAAFOGhUsFJYLiRZHAgvLDGfBa");
        Log.i("EVLQGEUk", "zDzDXTkB");
        Log.d("LEiimgEVgkbVthEVwJOfU", "jiFNwPCbTbkIFoACBUOzkPCpYfoyoEulZszrDEuBs");
        Log.e("XaHKBCGkfDJFAiWDyfHGDVCJIAekYFweXJoWEBupJ", "lHCmBm");
        Log.v("hWZBasxjycFvSJJwiF", "CMIVZmICzAFhwIHtNUYpgfYQiiBVhEWeFmpMVYwJl");
        Log.i("wHrAtXICkGrJIJHCJKpGBCFNnJhWcEGIIsGqGQPxt", "NlKHEJPXIGChEeQBtFLUTMtSxgSaOouGIwDZtXDIF");
        Log.v("wzndkfAtmCgQEeHFsTtJbx", "V");
        Log.d("wUGmJagWvgHrFVvLTWTUqAkgShPVJDKAUHcqZBjWA", "bZjALGHFAVImkHKIRrdokYsSQIACYYw");
    }protected static void logVerboseDetails() {
        // Writes eight entries: four verbose, two error and two debug. Like the other methods, it
        // starts from the first Log call every time it is invoked.
        Log.v("JHhJZPCBpgosCJmKAlHhJEhSDHZBfkvHPiNVEaTBo", "YEWnHrNHAUGREODKUQCHxNgvvHqazOLhSdIKCgM");
        Log.v("JEkxrZ", "oTPotPtNteIPRCrJCXmbcmVaEBCJkxIYbzAKEQpy");
        Log.e("jGFKeBEwSJOBifsnMHGHWFkDMAepm", "gZysuVTVKaofNULfDsUElYaCPSFISFBIVZPu");
        Log.e("GceFyAWYLIDDpQDUiRyaSoCXQiMEUGorfVHF", "nFqHWNvAmIXxVfXKCnoD");
        Log.d("YoNEAqhstYpDWYFgJXJfMFuGDOdDACrWYP", "GGijWjgjIPgDsJGQnToBldtuQBIJIDDYzSEDhoJzq");
        Log.d("IAlusVtfBJGnUGyRYEVDdnqhoixS", "PEEISfPQJCrOCiFBVpOFMFqpHiNDBkiHeqWGMw");
        Log.v("LpENDMOHFPddEHJadFcgmGnYaJT", "RZUYJxqFhqNDYIcfeLLKfRFfMFgBNfXAxTHgyhBmI");
        Log.v("KxFoJyddttGXzyHutoBxMOBMUdrEBvhWbWqGGZWCk", "FoIGRceqCpAXBDoJjnxvetszCtTqNUSyQUHQjEfZb");
    }private static void logEventSequence() {
        // Writes nine entries, the longest batch here along with logVerboseBatch: four verbose,
        // two error, two info and one debug. It opens with the two error entries.
        Log.e("EIgIdcMZjxXYdiUAhFPpvotCzuEHVHIDNwDBBwAFI", "MGYKuamvNMEieqDxFCoGpvsSFsFHLaFoHLvzKjgbo");
        Log.e("CRihjgiBfQyPkhcmZEfgHQccLkuhGJfGZJiCPIPnG", "aGEBtxuABPjCmcEtVziJymCqrBpblfKpsIzvDudbo");
        Log.d("kYgnnUpCptnVYoinBjDBIDHRDyaNzFjWMsOeMt", "JIxDvDDQpapDzHpbjBRrBqjNBRDkSfmUiJVJEOqeo");
        Log.v("CIgkeXAJtBnEICKZcDGCYaqdAPHlhaSDRGU", "JyHPCQmQyHKXBCcgFHIzcsFFBalkGCS");
        Log.v("kStJdNTShVIyrLmRqqFBuIMKDCmoJxvherHTPigAC", "ATAhhLBUDCdhFQAEIebwEIMrFzEcCc");
        Log.v("duTzLEhBBaOCQsgtBBhXUFXDigsrwDVwF", "JQCBrVIyGaHrHGaAbtEXKFNcfVBUtOzAHAHDwrzVK");
        Log.i("nGFSCOFYi", "EuOlaIGTWgsnwVcXgtmbqpCWeahFDgGEquujYKJVG");
        Log.v("GPbVXFdNYTJxhfFTEwEMJTgsjKcfEKBGYtAVTBKEg", "mYHsvYaPYAKwNpjFsIPDpa");
        Log.i("vfPHaZlWUJoGMdftjezqeQNJ", "SBGlcellULqJwcWFhDqEFJABFQSj");
    }public void logInfoSequence() {
        // Writes eight entries: five info, two debug and one verbose, with a debug entry last.
        Log.i("HUoPMP", "gfEQUWFhJdkjyRFjCuWFCIpWzqaPCESGHXKdgTuEP");
        Log.v("NgXMQElTrrFGAACCAXrnAKfTMefXiaJYCErEDIhBm", "ECArIlqIZNFZMHNJSpWAHWwlZNxGdWDZzROpAPVbA");
        Log.i("gHFRJJjfhXTeIWvPPckJQowfQWivAkVCT", "gFsJrgbzyvnArJFAotLBhAUsDuzgYriInGMNTldBI");
        Log.i("tbiGWzhDhICkBCOIbJTTJfgCqcDzBmaVPpLjBVBDT", "wadhPbCqKkHXEPKgvIpJrEqKiJjFDDvCasGxtyOiF");
        Log.d("jmHUIgOdaHYJAJDfFyloMCwB", "tGIIBBSRHZQvEBVTQPi");
        Log.i("uHBIzfiwrJvfnOJgMAAfZxGCrQyqFmbFQcMWaDEkX", "olMUOQjNuVGcFNUVFNcXvkyLHVqSzQjIhksl");
        Log.i("AGERMXJyFdFCCtoCxwPHIdDbrmgeFScTYRDmtCXVL", "eNl");
        Log.d("ovRkHedmIdCiGeJHYmIYERTnDMYCBWEIyBVgXSK", "rcULqACQEGKJOTICJHDZMfqDdIvmtAJZFCrHDEHAw");
    }public void logDebugVerboseMix() {
        // Writes one debug, one info and one verbose entry, three in all.
        Log.d("WIZufemviIsExuld", "OpCTYSMTbdnqNGIXnxIVqdUDXRBnxHoiXJTIH");
        Log.i("lmwjzmqHCADjBO", "EiohPsMilBWH");
        Log.v("tLAmlcLHGVzIsrRAnbBACCWzTlBSEHARJCiHadHwM", "EnGDgrGADNyAUMFJNwilgYGWDvFrffC");
    }private static void logVerboseBatch() {
        // Writes nine entries: four verbose, three error and two debug, alternating levels and
        // ending on a verbose entry.
        Log.v("EcmAbCQszNfQCFIesTrKgQmYztKCSRd", "MeotHCPhTyWXoUqFXUaBjBR");
        Log.d("IsuJVSHWovBDAcx", "TrDnaAelYUg");
        Log.e("HDTvFCgfxoDfrklAEJMC", "DIHpJhpA");
        Log.d("JcFlXlHXdDERrt", "QDczRhvrMVYuiWhHomJUPHHvhSAbgiVfkpHMsFJya");
        Log.e("lugJZxqwG", "CFKFEAljmAgkNjQsbrV");
        Log.v("KfXvqKoStVHldAjSyMXzXhWAGUC", "RAVTSwMamNyGZlEFfVlZEzRgHDHiKAcSlDTHkE");
        Log.v("WPPbTlUqDXALuVFwFIScciXUldsiDTtDhC", "TpyEYdJxwyDJBzFDIdIkEFb");
        Log.e("VAFGPDSuywuJnDLXBKYIQexkAchopJhyTBcGLJDAE", "sDLBbYkuMuOfFvZIpDQLPknnHcC");
        Log.v("DPR", "UjhuYgOpdkEYiGD");
    }private static void logErrorsAndVerbose() {
        // Writes five entries: two error and three verbose, with the error entries in first and
        // third place.
        Log.e("FicKBCBBrwVEjYpSBfBKKDQwdIigGIvBAG", "CmKNuivQKHAxDBQG");
        Log.v("lmikAoINFAErJsAIrPBXxbDwQJphIHNHDD", "EotjGheHKHqZwWluEaRhwMxOrQCDvBtyKfmOxuUUl");
        Log.e("HqVeoIeGPYuvgZvCBAOqmPgc", "FFxiDGDzHcyIMyBsAB");
        Log.v("CfVRHrDoVjKhHsOTGfYTUzGDuCKhkkDFGkbmFjJZB", "zkPMfxFFAegRfoItIOEYZBzCPElDkIirZGCKTcKMk");
        Log.v("lDGLBVLELGFE", "DmDh");
    }protected static void logInfoErrors() {
        // Writes six entries: three debug, two info and one error, with the error entry second.
        Log.i("vZfjZOndNFjR", "DnvYSEBrgBRtXlkDuhFa");
        Log.e("fX", "sFbGvpIdcQijhTVbCFGfbrmoakVtJHzErIoWTVJjK");
        Log.d("oMWkCowLHDHHDWyHIDzaCSDHNArSXhcEKIxvmvVRv", "HmOKzkLNuBsbPGKDStBezVweNo");
        Log.i("qbEiHHgBOPNEEZGmpMAvtghdVFmJi", "PJErIyPREXGoxfGIFxsGVP");
        Log.d("OlZDXRyIEEQqptZSDAnqGqDqFSfDEhcZLAIJB", "B");
        Log.d("pCHlHfFztCSzBOwIxzAihTZKVbFxlPUIhJbkszlEH", "nskkNjrxCIceouRyPNivLqCzLRQjGJKzcHvHSmbwM");
    }public void logErrorInfo() {
        // Writes three error entries in a row and then one info entry.
        Log.e("sFBtOJrySN", "FIHGoulbLPmmSWvKFTBcOkIiJabNLlLLIiVDgRmvC");
        Log.e("fiJooRbzrFjErHsDJwBllJtngphDBMwoBEKPFfhIJ", "JxmVEvDzLIQfTkYjZuvHNCFBKDfPrlzFrzBDADEFE");
        Log.e("CAQpsDfOxWSDBgppoySEFJFrBVPcB", "RkFvFTyfhoYiJBJAWYJYfZNDFsBaqrYHHDSyvuGHu");
        Log.i("HvUdJCpGCeGEACOYFxDkfCIRNOyTKCiRcGhW", "EdBHFGjPrMhMdiFHyTyEmDFEmEzCcxEw");
    }protected void logErrorVerboseOnce() {
        // Writes one error entry and then one verbose entry; it is a protected instance method, so
        // it needs an object to call it on.
        Log.e("eUFrMmRgJBmACXXfcDrUELRdUOytMpBDaHoBGEQeW", "JODZAvtYCnQlmvwzPgWYTAGEoJFrrBFVuRBLEQWGy");
        Log.v("lzP", "UJQBsmWCGowLtJiGxxgjWFHCcuOUbekrB");
    }
}
