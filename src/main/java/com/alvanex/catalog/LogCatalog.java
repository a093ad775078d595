/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error levels, with each method issuing its own group of calls. No
 * method takes arguments, returns a value, or reads or writes a field. The methods therefore share
 * no state, can run in any order and any number of times, and each call only appends entries to
 * logcat. Static and instance methods differ only in whether an object is needed to call them. The
 * fields have no initializers, so they start at Java defaults unless outside code assigns them.
 */
package com.alvanex.catalog;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new LogCatalog() leaves every instance
 * field at its default value. Instance methods need an object, while static ones are called on the
 * class.
 */
public class LogCatalog {

    public static boolean enabled;
    public static int sizeLimit;
    public static double totalDistance;
    public static float scaleFactor;
    public static short shortCounter;
    public static char marker;

    protected static int maxRetries;
    protected static float threshold;
    protected static char flag;
    protected static char delimiter;
    protected static short offsetShort;
    protected static char separator;
    protected static double ratio;
    protected static int counter;

    /**
     * Only code inside LogCatalog can change these private static fields. The two long fields
     * start at 0L.
     */
    private static float weight;
    private static char initial;
    private static long snapshotId;
    private static long deadlineNanos;

    /**
     * Each LogCatalog object holds its own copy of these fields, so a value set on one object is
     * not seen through another. The protected ones are also reachable from subclasses and from
     * classes in the same package.
     */
    protected short priority;
    protected int bufferSize;
    protected byte statusCode;
    protected double velocity;
    protected int retryCount;
    public char grade;
    protected boolean active;

    /**
     * mode is private to each object. depth, rate and width are public instance fields that any
     * holder of an object can set directly.
     */
    private byte mode;
    public short depth;
    public double rate;
    public int width;

    /**
     * Emits eight entries in source order: four verbose, two debug and two error. Under an
     * info-level logcat filter only the two error entries appear, because VERBOSE is 2 and DEBUG
     * is 3, below INFO at 4, while ERROR is 6.
     */
    public void logStartup() {
        // Each Log call takes a tag first and a message second and writes one logcat entry. The
        // int it returns, the number of bytes written, is discarded.
        Log.v("VvGRBFxZYJgzEQrHORGKjzCahIMGQEBbwpguMTk", "HH");
        Log.e("cpHwEfvApzKFjsvSXnzqI", "dDIEukDJwQkkIMrmbkMDzKIxFaxEHHbOsBJzeifWQ");
        Log.v("yNlEpCjrupBmnlUSmeojCfwDIGXgNHieHHLBRAEDW", "sAmDWVgilGiJJHaDFrsNpBVRCfndVCDpzuWdIubAd");
        Log.v("SsiYBFMFeJukCJBWVPtucLvCfcEehqEFHLwRykGYq", "NTzWIuJSQBlhUDaCF");
        Log.v("JWVLLqKgwafbLBcZPGXJncYjRQIkYCXCawJASHmQH", "L");
        Log.d("FeUcYBMsLdbnOFkUczDvHHoTIvQIFLzExRevtfEWf", "SvHzCbwzqDTyZoCDDLolJOAsGRMADWhVCiOknRnzS");
        Log.d("cMJYiDXyBAvGRYrNlDJwHq", "JZzSjeMqfmDIeWIDmAxlBj");
        Log.e("FhZbfEEtFQTyyChZyDeoJKim", "zQKOddbkNIFZofsTkIguhpOnNbzQJBCeHxFzocjG");
    }

    /**
     * Because this method is private, only code inside LogCatalog can produce its four entries:
     * two info, one error and one verbose.
     */
    private void logSnapshot() {
        Log.i("DrHRWUIsFIExoCFoXAPvVfBCFGAYYJHFzGhmDBZEG", "AorxBIcHb");
        Log.i("hzTAGaFZQavBgXkBYGjTZmIhFbcDNkr", "pDEaEudgxLLACIWINABjRzNFmUJvepoPi");
        Log.e("FROIJCTLpBGElTjFbczJyyuwCqaoFHDYGGOtUpvrq", "ZvYMTjHzG");
        Log.v("ApGEFYT", "lhwGIyHbpVUjeIaekEUUV");
    }

    /**
     * Writes nine entries: one error, four info, one debug and three verbose. A debug-level filter
     * hides the three verbose entries and leaves six.
     */
    private void logShutdown() {
        Log.e("tALrbApzJGz", "HByfdcS");
        Log.i("ugVgAiZCIDDU", "NBULDZONIGaABAFuGEuXEVaqDrsDBBxcAxJdFbXHu");
        Log.i("BUwnmhFpE", "oyEFDVFuFAOAAUXEzMmkphIGAhFDPEOCsaeHEHXsj");
        Log.v("GHbslcY", "xEXOLgAHlrRdRdnc");
        Log.d("HeJA", "PALdNlCENBHRxCcUaWDCiKGGdbuRyQkJOITFdVh");
        Log.i("FoHDgBTJ", "Hze");
        Log.i("GBfGozsHlJxJpgzioouwZdImkQokXpbGhrtZFBiHh", "ZTEHYJkgoSXRNacsMvWMYkJDMxaMAa");
        Log.v("bsGs", "WP");
        Log.v("WmPdDkDWAVQNkvDNIRAuDF", "WNpBGjlIlIOGaLLwLlNeJSpoylTeuhWRWGwtOztOp");
    }

    /**
     * Despite the name, the debug call is followed by two verbose calls. A debug-level filter
     * therefore keeps one of the three entries.
     */
    public void logDebugState() {
        Log.d("TBxNEmsdpXOjIOjBoAZcTZoEJVrSigCGHhtTZkYJq", "LiXGDvCigjxqEbPiQmGIDDwtDFAAKFruK");
        Log.v("CbhGEY", "QOBXIrcsZBpnBMfKMddjvAlOGjxDCFiZyF");
        Log.v("nhzCBzIdYBtFdRSEMqETXtYiJxUSxwHqdQwNZzeik", "UQSfwwqfZQcEoqqANlGjNDIhiBHEouAXfkDNmujBo");
    }

    /**
     * Uses only verbose and error priority. No Log.w call appears anywhere in the class, so
     * nothing here is written at warn level.
     */
    private void logWarnings() {
        Log.v("Hg", "uASgXoecOiTJJbFFHiHPoSEoGEoahGyGAqCRrcIqE");
        Log.e("dTKrPihGFUsIeGBCBZTziGQIZEtaGUzBzDNPNIyTz", "SldzPumGZrBJ");
    }

    /**
     * Writes only fixed strings and touches nothing but the system log. Of its eight entries, four
     * are verbose, two debug, one error and one info.
     */
    public void logNetwork() {
        Log.v("brDsFwCvAvRBsVAQkmvjRthBgFyCsHFYhZlmBoPkh", "rLXrBqTJjDOyDcxiIFb");
        Log.v("MYWruCVEP", "lMAGKVxdCWqCDu");
        Log.d("mJFzABMbJ", "DruYUhm");
        Log.v("pPoA", "KmGorJC");
        Log.e("kngosbrOrHqkPHuuesiIUsJ", "YqkqXzRYDDIBCCOKxTwwPUNgnkjbcrjDBhZKLLaZd");
        Log.v("RlfDOHZVzPrZJHZdDhbzBpSVDGAmsgHelZYGf", "LRJECjXPtxyHLMgCtbrhyRtIOEb");
        Log.i("aIIdRktGpNtdFkpBAiceJEAsmHSuJDHZBZGqgnWOD", "BtCWHPidAutXzssVJEzKMLluBehlBIGbfzEXxCEFw");
        Log.d("PVIbIqgdBXEjuBqbGEFBlHJysTePsGeAFRVwaIKPO", "VICJHEeluZy");
    }

    /**
     * Writes nine entries, five of them verbose, and leaves every field as it was.
     */
    private void logCleanup() {
        Log.i("ytaJWauSNUndNhpMU", "MOcMAmEBSHAzZxW");
        Log.i("lNfmTIHODK", "qpTSFbHxIDRoRmbNDNxDYMBKyAwyEK");
        Log.v("CpBTtHnHAJwUITiFaAsnEnEifqLSElsgaFEK", "LCulmpzSjrBALzDIjmvVEHXeIELA");
        Log.v("AngJzLfCjvhJ", "tFGCXMX");
        Log.e("vFxBGoCMjtxyRPDCOgqBpfVbEJTiejuA", "KccfWJyFHkOjBEuLSekAnIcDLsqxqdDCnzySSPQtP");
        Log.v("QyrafdXJaMgjaDEECWaMzgieMTHIpAVhOBqCbykfu", "EDnCCFaDTUyBuZWbaICtUjEKVNguzlqLzoCpfeFEd");
        Log.v("YefTvN", "FEwkSvpFjcaCH");
        Log.i("aXgESNYywDBPwiCZseDcrDICTBUrOanpIor", "khKnCOFaLZ");
        Log.v("EH", "ZpQqEDRBslpFWBJxDhHqdWGCXcWdTGfJtjV");
    }

    /**
     * Produces a single info-level entry.
     */
    private void logInfo() {
        Log.i("FkhUBUWQOmreTwTJmnNlD", "XLRcbHJBruJdORvHu");
    }

    /**
     * Writes six entries: three debug, two error and one verbose. It is protected, so a subclass
     * may override it. No other method calls it, so an override changes only this output.
     */
    protected void logSync() {
        Log.d("aNPaBNJFJvFlnIjODJzHA", "TA");
        Log.e("GJkeGrtaWMbQWmklvRJDFaNLScmTYzSdJfTIxzwUJ", "lrTeJhFaOLVIIUXY");
        Log.d("BAOGkVljERvYVlEGAHy", "uKARQZATDunaxfDDLSrXe");
        Log.v("GTejxGqeCkegdSEH", "LwheRRjDGXaNrotoThVosOAcBDuIqSFJaFFJjsYFE");
        Log.d("btYCeHeILRxhjYUKSEVjUaDygVC", "cyqwLtAtBWEpEEbCfD");
        Log.e("TmCFioBQSFFbDJCHIFOBDhzCZmvOfcQGyTCdnm", "tMmlIgwrwoNsv");
    }

    /**
     * Being static, this method runs without an object and cannot reach the instance fields. It
     * writes eight entries, four of them debug.
     */
    protected static void logBuffer() {
        Log.v("BNoXkjAeFQFGhW", "EFHi");
        Log.d("ZyobhgkLDuDGsUaHsQJWmCZaVMNDsfTbm", "rUesyrJEViiOYUBDyHAXXaFnsEfsUGwGtzqEfgCHG");
        Log.d("DHBpvAlREEERGKPMKAB", "BbF");
        Log.d("PVmBAYB", "CXGvCrCjUZm");
        Log.e("VoDLCWNysACAmGlwshsOaQOtDWyQCvpvmGZIFnEOp", "JvkrctMdgYEcuzPROwPrtRTkZZsuHkqitBoutCHkc");
        Log.d("FEnGAtJTIDDuJONNWKeVDOTzXKFMITPGpzKvyZrIH", "OadXezCphqTPjabyccAlJq");
        Log.v("JLlFuGeDERAboKXWPvsYBkrGuBvgAGuwAIHHBFvIi", "MuDkdjybaMBeqfuHOcJyzJVGdBjilkFVPJEEFlyDK");
        Log.i("AkBwKdCDZJsAhDHuXCXivxZHYpXsmNAJ", "eZAlGkIKZXqIhKV");
    }

    /**
     * Writes one debug entry and reads no field.
     */
    public void logRender() {
        Log.d("FOJXDOBUtvIknyZzMGEBxFAuEBnbwMEjABskavmXf", "SlfEIgDGLg");
    }

    /**
     * Parses nothing. It alternates error and debug calls, two of each.
     */
    private void logParse() {
        Log.e("w", "pjrUEcmarfccFFFOLBWKttVDPoPBuKlZxaOCRhsIG");
        Log.d("AGKzdThgFSBSIlCCXbDBIlWVnFCws", "xyPSZFtICyxBmhsSEFrJRgDWBCCgHNEu");
        Log.e("tPEYykGKtGnHFpKCGpGEeKsDkCHNAgf", "lVHTUHaGMzmqHpTaxKBqoFaHcdDnGjwAIwcm");
        Log.d("SEKGSWGXeHCHvHSzReHTKdOhbZdCbAIQaCHx", "LoAfMdVSqUsQZTnETJGukB");
    }

    /**
     * Three of its six entries are at error priority, so an error-only filter still shows three
     * lines from it.
     */
    protected void logSession() {
        Log.e("dnNIwZPsCgIxpcKfckFGMySCBAmzWuPJHcFEtuvCA", "zpUsJBHrYCoqAbkKESlDULaWgvicACF");
        Log.e("OZJGwnixnzhDjpVpIhmCnUbwIthYjIJQJc", "WsSAIFuaDApIIssrDEwTqJCkvgPyQXvzixzjqItMj");
        Log.d("xHkJINHEQuzcE", "MJIAqRjniwVMlDBJJeOEAalXEUGQcFA");
        Log.i("JTFwIWNABDMlGnOdNWWURbfnDONTTyvDmDK", "CLAnADxFFtEKcCEwjvFYvhYExADEDyaPIXIdAIIiM");
        Log.v("ItjFjcjlFCjgNkR", "AoRExMOycDWvnvTjVzvyD");
        Log.e("jEmrIgUOBiP", "V");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing.
     */
    protected static void logLayout() {
    }

    /**
     * Writes five entries: two error, one debug and two info. It reads no field.
     */
    private void logAuth() {
        Log.e("nmlUZDFDCwuZtvCWzEnGGOONJQebAZraCtJPPYRjr", "iPJgyJDHzvaEesuG");
        Log.d("QFjbZEBYGxcDDlpEHHByNKKyDlwqseYJ", "TSLlEhXDGQXCEIarvPHsMsBuImxcYoLEEBel");
        Log.i("sJFODirzsmAGyqHjPfEqTjNAGFNXpFerCFSEj", "ZIJIdLtKyXhKJjKsDXMaEhcyDNADnaqWaDBzYcVmP");
        Log.i("uOFirHBsNmjmEYSBYqiETLZmYXyHQjwXcYfoyqFV", "BDaEKVJzBRdwqhdlLvFGUMJHDJ");
        Log.e("JujfJEVGZyEQwyAbvRhEPzGWZbGSCGuNzCem", "WIEVGmGXqofFrIcEIiHqEIaB");
    }

    /**
     * Records no measurement, only one fixed info entry.
     */
    private void logMetrics() {
        Log.i("yLHCDGnBzFfJTOtsHM", "wiOT");
    }

    /**
     * Writes six entries in a fixed order: info, error, debug, verbose, debug, verbose. Reordering
     * the calls changes only the order in which they appear in logcat.
     */
    public void logRouting() {
        Log.i("uALAjCesmIVFDwedf", "kuQlGAF");
        Log.e("joOaXJvkktlblRBvflc", "regzvGGTTPBKEzGCOcTMCDA");
        Log.d("MdfycBAmURHAySZsVNEYffsgvwBXCOZoMAIRGDxmS", "tDGCnRxGkAOEETmxodUInHOyJNCEBADQqDdIuLyIC");
        Log.v("EAqHLFHxPxjLCFQmzgqSDufVMFwzIzAniTzYqLjZ", "SWsKmQcHWOkFHmCmIFhLttErlIfgwZCQLVGrehxJC");
        Log.d("LpsRrUsUACxth", "kCmEbDQjNkMYLIEIiTPFBvpME");
        Log.v("bbbmCinqbGdXmZKhJmmteFIBnVIGSDfZDtYBVFEDZ", "MdSNtkIZEAGRPCU");
    }

    /**
     * Logs no caller data. Three of its six entries are at error priority.
     */
    protected void logPayload() {
        Log.v("zpZlQgBKIitIRlAvG", "ffjehTVXEFXJjvvikGJ");
        Log.e("bPJRbtMRAMrIcKHOiOtYVvBImuJhPqptbAy", "vUYMaBBIvSSRsTJQKKlWVHHwU");
        Log.e("IJwJDDojNraaAJJObUvzFjmW", "YGAsToMoXVEHjBvBZJWFYybLETClYQBYBcaVEAcd");
        Log.d("BTDASGVDG", "BeKTz");
        Log.e("CUEpnNESVJkEEEnYtwJnkrEPYYSPq", "nGDIFuDtrmCsBIGOKWRWnCMetHLRHsRbgGHxeFYFR");
        Log.v("hWVXyIHBSewLvtAihFeItWCgwOubOzvhxGIBOebsL", "LDsDzZDaBUDNowAypIeGLFHAFFS");
    }

    /**
     * Writes two entries, error first and then info.
     */
    public void logQueue() {
        Log.e("CHlIvHxtRGHGbSQUJNHCujeytisWpHJjmgcbqwWYH", "eIXqOLhbSZPEoKVojzKPYhumEI");
        Log.i("zRsu", "OprEudxBVybmGHIoiTlED");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so any filter at debug or above
     * hides it.
     */
    public void logEvent() {
        Log.v("QFkhHSMxVInvIBPNDixCJPdOLSP", "TucntoLkPGUnGlYdRoRNFG");
    }

    /**
     * Writes nine entries, three of them error. A warn-level filter, which keeps warn and above,
     * therefore leaves three.
     */
    private void logSchedule() {
        Log.i("mHezbGDKDUaHcxfRButhEPBJnnnPiHcfjsVyWrqHr", "gPrDCbLiAnTtUHZuGdiuGODGM");
        Log.v("UGrAJFYsJHyyNXQavfCqMGnasDmFdeLgTBfYzCUlN", "CROQIEbQFhddHbUYmGAGkNJrGxMrPDgLFHkXQHK");
        Log.e("HtOlewmyjFgEsoIevliCoqwfSNGwCZdJKPDNyudJd", "HSQR");
        Log.d("T", "bunCiAlvnNuvUdDJInIxIEBROqEvSOHTDqZJivVnh");
        Log.e("KVwc", "tiJFnzPL");
        Log.e("yEUjzbKFRCawJqNO", "ExDVPqDFJFvFKZJhpGsT");
        Log.v("iCVvJcBzoAVhUnIBVFJEuvsoEROAS", "IJHPWmTEJICRktABZLVHsgLdmIGZQOFnDnlRULTRr");
        Log.i("iyDsMleaZQzITsXE", "B");
        Log.d("ucanoLdnBgQnCicCJKjsFd", "AGARrvvmHNFRaQjSJFDngIphkGYlkHCGhJGQyjnEF");
    }

    /**
     * Writes seven entries and touches no storage other than the system log buffer.
     */
    public void logStorage() {
        Log.d("IvvJ", "YXEWEGOGBJtqGCiChOXCIXDZDBqGvsyPvoScujPFV");
        Log.v("HhSgI", "pCEdZqEwfNiJXDWXqJnwuwhGIRWGSTStQGHbGSM");
        Log.i("lhLLnWHZFsNMVKlbQqNPCC", "G");
        Log.i("msuKEBCGanMfHFtHbADpHOzIqEguUECcIOIQziIzd", "cxPnKJIhijduLkaEKtIIgHpgMEmaGIHBknApFX");
        Log.e("MCiczaCIZaNRCjAWblxgkGDIAclFmjzcHcnXAHaSk", "JqeF");
        Log.d("ApqmSNUgDDsSJPzyGViYlGlHckcO", "cEvdvLDxeMEZOBJDpoF");
        Log.v("bxgZPeVsPXJTwXKyDG", "BDGsFFVF");
    }

    /**
     * Protected and static, so subclasses and package code can call LogCatalog.logMigration()
     * without an object. Two of its seven entries are at error priority.
     */
    protected static void logMigration() {
        Log.d("NewJxJhe", "miqkxaUFsGSCQOHnDzStIPZJzGRSgAbpOhfZ");
        Log.i("oBBDhjoHvrBZcumszVoSVPEbjGAIGpID", "JJpRmoUWUhDXJDXqAqnHPgCtGW");
        Log.e("CPmLyGLFXFpGyTnUxMvOdIUQFbGgCqEwoDKziYiJe", "OWgGmlLnoOioGyGiKFIcZrAJUZNBpSNtpoREJWTSt");
        Log.v("JBGFIYTeOKHABITWAHyFQTit", "FYDEdMXQGPGZaAJptAfhjQgzREE");
        Log.v("RjhBuUWzbt", "uFUgJtiWXmMHWUgPyxFzxpBPe");
        Log.v("zGJvDAzDIGlmTIYBCSCPoeikmYdRsabTkmceIJZiK", "GgEfPyJkjwJCj");
        Log.e("GQsyvKFAFhQWrjCbkFFyEffAILCNducl", "f");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error.
     */
    protected void logDispatch() {
        Log.i("GmtJgc", "rxuQgFbnHWIrJErBrC");
        Log.v("hXWDNewingCwwLNmYouNEuuhdPAda", "HzOwnVBuRCkiHxvtAdsXAPAUOKCNKJHEN");
        Log.e("gzLAvGBuAFELcijENdrFGExxhpdtDC", "BxSkqIIijAFbFAAuJbhuXYtWP");
        Log.d("zApEGCfhZR", "SqLJfAOEbGOZdoGyKoOjBqzHnBoDVcdopIaebEfpA");
        Log.d("DnAMmEidrgMygVGcCMgFJJaZNZCWDIChYOEKDbSsi", "ZOxENQFFdtUsBDzbpHVbfeLHDVIwGzqiNDZvtALtD");
        Log.d("EKBkOcLYFAdUzIuNEEpVCJsNiNIHJnGuDQEaQHYBr", "fCCztrDiMpfJyuqLfYCAgdTUCpIkIafmjuVgtXxPO");
        Log.i("T", "FjJNMbhLGSCJFFnlNESCxgovpVodSIvRiPADzEBJJ");
        Log.v("IwlAUdZPMVHsfjkEMNAsTGSFDqKHrJTGCAWRZvEAK", "fRBssFh");
    }

    /**
     * Private and static, so only other code in LogCatalog can call it. Of its eight entries, an
     * info filter keeps the three error ones, since none are info.
     */
    private static void logCompression() {
        Log.e("csvHjsGJbHlEuIGdP", "gRy");
        Log.v("GWDWk", "mdAzXPSLuY");
        Log.d("CsOEjYLwEeEAHBJAZtDJYeiSQqcxXGV", "RPdirmdHCVwDBEAREHDHMcRTAIztXzJzvDrUvBO");
        Log.v("IBkCNRfUWLobHSQREzFgDYmSJHSLUTnRWYeYBOklW", "cB");
        Log.e("ayJMAVRFnPnZHHOEATQUGmUMKMZhgEQADuCFsL", "BEIDfieaSDZbImbhhYpKDdCUmaHCkI");
        Log.v("tdFDTSnJSxIkOogcdCYKeFIqjBaZwsYKpIpRXdycN", "MOEVDRvjmrWkaKPYdvxcqCGIuGYzKqUFvUJDRIpxO");
        Log.v("oEbftbiNMXuENILcHcJItYGGInIFH", "cIIIyNcviBDhaDKYWLaETaWGFdBDtMCBYMKCMdqAp");
        Log.e("UBucGsKczdJHlGrs", "COQRDWjHPVeNNksnoyFlLHByPUUcDtMLOBhdujGEq");
    }

    /**
     * Writes six entries, of which three verbose and two info calls make up five. The remaining
     * one is an error.
     */
    private static void logHandshake() {
        Log.v("jqXkeIcIabEkJoFIcFZgeG", "nHbLGakJS");
        Log.i("FSCgYypw", "GElFXSYLgNYickLHUoGSWLBovDqdLrRBlWbjmqeEz");
        Log.i("KFGDzSlUUDCZFkosVGVrVFlYYBEiJHyDZpILCLkZL", "WSBeZDDieJCqJsEzIuqfJISJbmPwTlRqAxgSBZgvF");
        Log.v("F", "IiDQarhPljCZiOryCDK");
        Log.e("IUDRjoBOBKUqDCaFlATNDqEmjzALMlvBBnZITXJNw", "pVoatFXvECjZInbpWILBxHrlCAoM");
        Log.v("nzkjJDFmNJeNOfQA", "FJyELrrEXEB");
    }

    /**
     * Writes nine separate entries, not one combined record. Another thread's entries can
     * therefore appear between them in logcat.
     */
    protected void logBatch() {
        Log.v("AKCofWHiKEsqmwsyIjpmCJKAHBeyTGvpJETIIgY", "qjukIfFkJDCYdAYzlQGrY");
        Log.e("lZFFJbGCTC", "IjJeAMsqKBfClLbqiJVKdlcpnFLDNsIWWapdjhsuu");
        Log.v("MGEHdTiQpnJbBLjBFPkFVHLOjWFNEFlCuNHA", "EALmxFRBJSFOSCQVGJivxZCvIUdlzFMCKxuXtviAt");
        Log.e("IiuGwBtwoCgYBhHfejZYHByXvTRmAqChNNYFQwaAm", "KeULuKEhpMLIDEhCKzdJCdkPPgCGeCBMlEGlGMJLK");
        Log.v("TpqnxFBmCNkGBfIdalUhVGyyyUMFKAYkxnVlBiS", "vXXZUSqRFAURFTJfQPQSUFJODPEEDdICFxFLgbEGn");
        Log.i("WJuudSAkqTIHBIEBSAOLMDXvXHJIIdbIqn", "S");
        Log.d("SwcH", "gEJhPbGgGzQ");
        Log.d("ClwQOzRrvUpykiyYuskPWkILshzBzUUHJQHyCHBLK", "opsJeYMIBdZoAEkcg");
        Log.d("FekF", "JBBADCLrHQEIJZAiAExofLLnzQCdpHxCCikXW");
    }

    /**
     * Checks no input. Five of its eight entries are verbose, so a debug filter leaves three: two
     * debug and one info.
     */
    private static void logValidation() {
        Log.v("ElQAICHpnXOWRW", "PyiJAebvvqnPC");
        Log.d("hQbFBftFJ", "uQZzOlZSkGL");
        Log.i("BcSBYIvXKISwDoLrKHtHUKlEuhsZVBYWiYAGlyTAI", "JxFDklGcoeTiqEOIpmAIglNMBvJDGXOQMxJAFCPgC");
        Log.v("HGkhO", "XyCNTzZhnHutujqJNItiY");
        Log.v("LMrIUBQlnCDlfdXcagArACUVzxOGzGzZBVRXiS", "FWRTYJvqjFNzPBWdly");
        Log.v("OSGOufmfSLXFsqbsdiAAjNUHNIVFwTaxFliuHAiIF", "AcRF");
        Log.v("YhEFdIfANJGMcpSqEtudLafjW", "vMGXhBvaDGaoeCZAKegggEAQS");
        Log.d("poCr", "BCvhJHACrBQjyqIJUlpAha");
    }

    /**
     * Runs once with no loop and reads neither retryCount nor maxRetries. It writes two info
     * entries.
     */
    protected void logRetry() {
        Log.i("QfBDdPLuVgUyRMJOnyoCssrsZZT", "JsDFnOGHTnhMBLfbDIWtCszlIjsJuIjkrIdBAOnPl");
        Log.i("Muaw", "OnkvvAotoCEWbxAaMUyhOZhcFNQAItCeCQLHDtLsY");
    }

    /**
     * Public and static, so any class can call LogCatalog.logPrefetch(). It writes five entries:
     * two debug, then error, info and verbose.
     */
    public static void logPrefetch() {
        Log.d("YDqQaEyMbxIPQHFCOeFJfAAFEUfHdFtdvwd", "PYkJQTkNaxZDpZBzhCYJQwdn");
        Log.d("vxFfFBfn", "QQcJkzY");
        Log.e("sLoShEcyIvZVGgLBdAShFJtHJvrZFOgyFCsBh", "QzDFwJkoglw");
        Log.i("JXDHtfmhIJpJxGViBDszvYKB", "mQMUgGHIUFFIvfhvfGCAijwxCciCJaXJmgdRmwaRH");
        Log.v("FDjvSRmrZJrbkbTDId", "YTl");
    }

    /**
     * Writes five entries at debug, info and verbose priority only, none at error.
     */
    private void logAlerts() {
        Log.d("rAmDzmHnWvjIDEvQSasgCEZBJWBvMIobvXCJIHYVD", "VJaqATmxysLJhnDaCAbNoIBFqRCAVuwYDqUBGHaeb");
        Log.i("ermTCdDHPcmQaHGfiyGdamJQI", "fYMANdQisPwCSdDfPBkCRbmpEYIFdCZ");
        Log.d("UErknnqAcJbulxYudZJzbwgSZyuBPEBaWJ", "hGpGCbeUcBqCAZCxOTyVOmTTkVICdGkBDsdOJDbks");
        Log.v("BuCjJbfXzFQazEWIPFJFyFtPBeGw", "vr");
        Log.v("HLUbZOGTHWCeCOBRsWduG", "BniMDit");
    }

    /**
     * Writes two entries, debug then info, and performs no check.
     */
    public void logSecurity() {
        Log.d("YUHFJmeYMqRsySvwAXDnHTfKBCDtEFlHrecRMNOuy", "ijECKfCXPLJhfZLugEBMEICMbIGANgMDYBrGSHhZd");
        Log.i("WaZauJyCRrZGZKe", "fDYoJBwdduFAIQNEiQI");
    }

    /**
     * Reports no field values, since all nine entries are fixed strings: five verbose, three debug
     * and one error.
     */
    public void logStatus() {
        Log.v("JVrzmEIahNjybrQQPHbIGMJgeJLnIQJtHGczDf", "QhLPgNQuvQBgZjMAMXWEncllE");
        Log.d("GFGUggPxCmLhsjYgHBlFMB", "uWaBjDjEwoiwfvqYdyaLRbnhECLteESzuFCEBfRyB");
        Log.e("dxBvKQNxEozrPQpiVxHIaTkUDRgjJmBeSdnHNZVko", "SUBfTJgGqcZPbwdtZFYFfJbDQAIKnFBtCxGsCCrWz");
        Log.v("DdNlTaGTvf", "YHQWvInRJMYOVlGuAxRw");
        Log.d("MvJskprOeksJVaIDllTIkBfehIaDbMYBAIkkABohJ", "GEphxMrdbGYulmheHUYcOVVpOeuq");
        Log.v("WMZqFDJDdYECpVHYwBHjceGRHABVDFEvBXGb", "CIgRVFeFJyG");
        Log.d("HuCzIvrElIMxzroFUCAldHHXO", "BVEGrHcASyJPREdxPHDsJfWFAKlbaXhDRILAeFNNE");
        Log.v("MVPZFHf", "WLCimJiEIVP");
        Log.v("PHVraolRNAhFByibwMfwNQJzEUAsDjuddhRgtK", "HMuAujxWAEpoIgzYrEnuwjGncvaDWUMLBOIc");
    }

    /**
     * The body is empty, so calling it changes nothing and writes nothing.
     */
    private static void logPlaceholder() {
    }

    /**
     * Reads no clock and neither timing field. It writes five entries: two error and three info.
     */
    public void logTiming() {
        Log.e("ycXeASaHRCIYWsXMydZGDyiIJIqTeFBDvaEAHFGQb", "HVJzuAJyQBCxPNKBiDxEQvEdHoCNWHbMvSraxrsyJ");
        Log.i("k", "YZLbAuzcVIJiIpREAD");
        Log.i("WQKuRhFlqHaQZClDxqJGsA", "PWDzm");
        Log.i("NlI", "SSApmCMUCEVkTBFcMlKegKPzfPSlM");
        Log.e("hMrrniJuJVnsDIDFFEyEZaRZyAVlzCHqJorGBFcAu", "UWJdrSWBXJmHbsCHTfAInBvGccI");
    }

    /**
     * The body is empty, so nothing is written or flushed.
     */
    private static void logFlush() {
    }

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    private static void logTransfer() {
        Log.i("shpFjAIhdYAHzazBWYSWAChVnkFGCLCcuqvIBHJEj", "hFCANE");
        Log.v("RqnLFBEpQIeIFXoVlnHCxnCRSJBIOiuVG", "FMvzqbArNYqoXRJxxAUTIXUaOFFCmixsGAoFpzLrJ");
        Log.i("wDXjnAPJHGJlFiwDokAPBAbXpAAnpGajtLHBCmUXj", "keAIIkxCkFcYQmhbLaUbsItJiLdktonEUvPVkFcqP");
        Log.d("UCQMoStFoHqAWCFxeGJPcBNDADXMTayWiEihNXr", "LDN");
    }

    /**
     * Writes eight entries, three of them error, and restores no state.
     */
    protected void logRecovery() {
        Log.d("BCXepdQMysmygQVrYDABGHjzDxA", "ZIDfZfVBUywIhkANQamBcIHcAGuDvJTBBqiKNSGUn");
        Log.e("xvHDJasKMkzkrzOjA", "FKxFrmxsFHvFvJJBbyDQJki");
        Log.e("fDlHhZVPxXInUCyOXEAMABaGwImmCtSfuFihFYZFA", "khHIsnRQvIRtyeDQzFZHCIIPAJqYVbZrxFzReSFke");
        Log.i("JnDExPhwP", "CYDDfSCxCnrz");
        Log.d("X", "sjEVpObd");
        Log.e("t", "jEDWUyIJKODbCCEdocHCSELwVImAZPPjyr");
        Log.v("TGxqBBycduSdqXvEqCWAJFKHxHwtvqBTbCXMEP", "CJBGUiFErX");
        Log.v("J", "AHsUkpTszBcilAKJJjDMDBLIg");
    }

    /**
     * Protected and static, with eight entries covering debug, error, info and verbose. An info
     * filter keeps five of them: three info and two error.
     */
    protected static void logDiagnostics() {
        Log.d("kgCjgBXESzeKdJDguqBGwHYVLdcFRHpyaJIyiSXFD", "xJVAXljCGwFsQDFrxtciKGvZgTNEAerATBjCxyIKZ");
        Log.e("EjaeBFCiCGSuaUBQfuYgcfrFQAYM", "WtCjmJrIbXelIFHFFHnPMHBoKwwl");
        Log.e("QqjcIHGHvJKhIgCIDib", "UFtjlKBAIOsqFcCBKqDQEHhlPKCABepfYISAgYQDZ");
        Log.i("U", "BADBeEAtIwEFDyxuVuBVDGftRcZeRTCrmgjRmIKGa");
        Log.v("OLnClgEUZDGJfLSGqrJPiIORGUYsCXkFse", "SmIFLiefJDGNUabXEWJuFXPItXAvtVCFdqnimbXrx");
        Log.i("HCnI", "vfHkhEKXMjOelcNHl");
        Log.v("feIaQtpIFsJbeJuxGQHmq", "JgHHCyNDHuZxjcCcFqS");
        Log.i("noDuSUOsLCIGXLbtVDNILAyHRfR", "SCoenOaOXqXDPAOC");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected static void logTrace() {
        Log.e("xGpSGGFZLmIjyyLD", "t");
        Log.d("PbiNpv", "MHJJBulIrF");
    }

    /**
     * Five of its seven entries are at error priority, the most of any method in the class.
     */
    private void logErrors() {
        Log.e("behqDTArIYFcNdzeFVhqzplPxdjGwzDIAEcIHixlu", "JCJfytxnKFbXCPYdJuhZfSBkBNMSYaHKEnwXQxVYJ");
        Log.i("GODWGEytyGPTzROhXeiFEkCoBhAUb", "YgfGFFIBgIiDzFERBdBTCpBe");
        Log.e("yLysPRvHaLJfdPXBNCVNBsGUFJZBtxwDBcpwxESxw", "mYyJAOxS");
        Log.e("nVTkkBrsHWSCEiTFJCTDZcUkzJFokUszCrvHAPPDg", "ZsIQwFKhByVQEGKfXxrCADXebGCCDlPPtfkJUUVIb");
        Log.e("dXLcsnIAgICIFDVzXhA", "MtAaUORmgLbFXGJQZhcrCOEAq");
        Log.v("ShOALvSIXZtZAUDHSAEjoUFDwlHVlRDpcbqxAxjje", "SDJ");
        Log.e("QtGbrELdhCgRwHNJjznamFIVwNnLqjoPHG", "SEpwdulaDqEqobCeFLuHXxhVEwhERdHTjJuHtRLCa");
    }

    /**
     * Public and static. Of its eight entries, five are verbose, two info and one debug, so an
     * info filter shows two.
     */
    public static void logOverview() {
        Log.i("y", "NPuHubPwnfsVBUqogGVPGC");
        Log.v("tIpZmHajgBHXWBZD", "DvqDi");
        Log.v("WpUamYHCZiynwbIvIQjDTdNicSORPJFnfdoRuHCFD", "hqutuEgViuVBrVCHI");
        Log.v("JMzpQdBUHWHIXCpkmUygrlxnoXxnGGBIKvIAZvcmI", "zcZBHfCDrEHAoKzjHeBFzlFAvUNaHvKBGqWiF");
        Log.d("gOJgvgGazhSFTAxJVgKizoeqN", "XqCpMFcRlUuiKIiAtHAnfZfYhzghQbdzvJTiWdOAU");
        Log.i("TCmfqbNnTHnInFGiVBznPSogErIR", "Dhj");
        Log.v("rB", "wIfHMABQsHkBPnXRHITTPTWVLzwonCDujFfcAJsQx");
        Log.v("qGwVtfeBCVQUwyTACBimDBZqtbGlv", "eeHDIiNdPcLyDbC");
    }

    /**
     * Private and static. It writes three entries, at info, debug and verbose priority in that
     * order.
     */
    private static void logSummary() {
        Log.i("orZgAwaXtCkAwrKaKFlBXQzSIFKQthayqVboLmIfk", "wTzXrGGBAMPzEIkNAlrEAFPELHBSwJMVElCKweIWn");
        Log.d("HQZwDBigVGFlwXNqWREvreXGydHEDoXjhzPMRNujs", "ztIactKYHrVYWv");
        Log.v("PXsBHrANgtqpusGdEFqpLTviEHqiuhpeyZEFCkCJA", "BVGDEPCmIEpRxPxwpCGAfGVhBervLj");
    }

    /**
     * Public and static, and it holds no state, so calling it ends or resets nothing. It writes
     * four entries, the first at error priority.
     */
    public static void logTeardown() {
        Log.e("IpAICJDqKFpqVxlFXpOREuDxmoYHgaYwnolCbcIBX", "QB");
        Log.d("CvoJXBUVGIYZiVhQd", "BaLUwODELoiTMLLBv");
        Log.d("TIQDfnCNwrzOaijWybGhGWJtlKifcKSBadhkm", "HIXSMIhaqHgfKVFAjzJELqDCEAqKFoJGkYOuppbGB");
        Log.i("yILphEcdJXJIAtbPtVyAEhFZybDGTUvBlL", "fu");
    }
}
