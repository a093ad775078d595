/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing, and neither read nor change any field,
 * so they need no setup and can be called in any order. Calling one again simply appends the same
 * lines again. The fields start at Java's defaults (zero, false or the null character), because
 * none has an initializer.
 */
package com.calrerel.logger;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields such as this one exist once for the class and are shared by every instance,
     * while the non-static fields below exist separately in each object.
     */
    public static byte flagByte;
    protected float rateFloat;
    protected static float levelFloat;
    protected static float biasFloat;
    private boolean countFlag;
    protected static int rateInt;
    private static int spanInt;
    public double windowDouble;
    private static float scaleFloat;
    protected static int enabledLevel;
    public char modeChar;
    public static char symbolChar;
    public static int indexInt;
    public static double totalDouble;
    protected boolean activeFlag;
    public boolean weightFlag;
    private static int groupInt;

    /**
     * Being static, this can run before any DiagnosticLogger is constructed; it writes a single
     * debug-priority line.
     */
    protected static void logStartup() {
        Log.d("VJWGjAWHilttCIo", "UacJOCDdDfBZFBWCJfHprRwOxtpAhQhVShZFLPHDM");
    }

    /**
     * Emits five lines in a fixed order, mixing debug, error and verbose priorities; each uses a
     * different tag, so a logcat filter on one tag shows only part of the sequence.
     */
    public void logSampleEvents() {
        Log.d("oxBw", "KswAJmTHpLjnBtReFB");
        Log.e("VFC", "PwCXCcFygrvvgIYLaZFQLctD");
        Log.v("y", "VFBazACABiIDwGAYgCabqBfJHZpIUEYDMLsHfHkHA");
        Log.e("bIHMJLfwtXpDfFADYARGSSndYEzRTSoInLCesyBDq", "kEDykSMEAvJpOIhYgjBnDAHHIupPUzefjKGBKwErY");
        Log.d("tIkqA", "GdtBeF");
    }

    /**
     * Writes eight lines, but only the first is at error priority, so a filter set to error shows
     * just that one and the rest need a lower threshold to appear.
     */
    protected void onTraceStamp() {
        Log.e("xRegtDoCWODGXsIlxCdOUBQZkIARlrezzrLtQoLqJ", "YdNdPagvqqHeJJTQPVbpWFRqTFnAwCJGBiqshaOR");
        Log.d("aJiFUFPFWCHhAoEWZFyCGF", "OeFCRiCgJIavrdrbJzfFCpBG");
        Log.v("MyZXqHPAZUuMJddNpDWPEhtWsIZZddovOZcSBHYsT", "XvRVEeFRqHxjxFQbPifZxsRqHFJohxJGHPSLANHZX");
        Log.v("hDOBQclaZYDIPMDEHqETNkWtGHvVz", "JZBUZbLphThTGJnLvuGAvGHqGsTUDHBQNOtW");
        Log.v("KGZyOggORaEKxNBWbEpdjJP", "B");
        Log.i("DTcCIeFk", "iFHQcsEGaYPCXFHXKvHEFXoEIyfWGlkpDEXIRwWoU");
        Log.i("FusiCAGKIhIHoGGrNdxsoRUrCFwexPHnwtDpMvrOD", "RShUpmDZTtFQRgKmIJDNbtI");
        Log.i("zoKbEXCVITVIjxiwbpXgV", "cixjvIQjCHjGmOuGpXmtHHGmWBjHNeGDVJrHZeFIC");
    }

    /**
     * Touches no fields, so concurrent calls from several threads can only interleave their six
     * lines in the log.
     */
    public static void logTotals() {
        Log.v("LZIwRkSfailGNcygDFoJHJk", "sKYdOjPKhyGGJSEkEbuTrBJiSxBPIyGMIudYBbFPq");
        Log.i("wlqncnuGAhvBqaEkHHeoSUyUIQBKeFFEctEzEHIGz", "nKHPVeApohwo");
        Log.v("jSGGFKBvWFGIoEjrrvcJyCUZaDlwHBsOXBJUCfOeT", "PDyEgHhZOQgZDGmoEFMBNUYyBgkGHYMGMfPwHBKTu");
        Log.v("ARRvhIPbMAWBuJMmEIVmDcVYVJRrDYrlrqGpEpcl", "iVxlZGqEiCXJjXfJp");
        Log.v("GCWgFCfodnDbwJDGkUXrwHZI", "YhCGzxLfzzFUDtOsHNAZDXHFyqFmhUvZbFBbEjTFp");
        Log.d("KYOzgEIEzbgHFfyBZnftDJbXXQDxajOkrBIBWEX", "qHBPUouBFEZvU");
    }

    /**
     * Three lines in the order info, verbose, info.
     */
    public static void logLongTrace() {
        Log.i("vyIgLJqIpunWECxaySBeRyfENvVH", "DSrBfnZMHZeprFHJdEIWAeptthpDulAHIoVJWeLT");
        Log.v("XrIjicYOWPfHeHqFhAcmqDDGaaVGYYHelGQfJQhAC", "XhBJhJm");
        Log.i("EYeuIQyIPgNhGEVPvCdfgFNeMBaABXdLJiGQZfelD", "UrbOZNWsCFVLGeEWGOTDFCDJGYlFCGEQsGoaZtXEy");
    }

    /**
     * Of its eight lines, two are error, four info, one debug and one verbose, so a device filter
     * at info or above keeps six of them (2 + 4).
     */
    public static void logLevelReport() {
        Log.e("HtOwjExFLgnuuhGCvWfJJzQZxbEHHRFxrREmTpCAU", "MZAnQQSYwmdqPmHJiWnZSEdYbRglvBFBjdFHbIZFD");
        Log.e("exkYzCJXfxuPvVZAHyEGeuReIEqfDezLZTZccvELF", "ICAwbzIWFAyYipVKIJcepmCXDqpUuxlBAyXvJwOFP");
        Log.i("EhaHqEHJ", "NpywkMJMKAYSbjFEBTdGFENJFQHCqBBJJzfWiMCrw");
        Log.d("sJSnUEiwMrCFa", "GGjJcCIFkMcGFAdwwBUqUkGOIIWfqxkBENECDkZBy");
        Log.i("XxCMBtxVKniPkVnFrjMohHVrSBaW", "EKlcYnChEkCgUxPZfndpy");
        Log.i("HXTiwAFAtMAlbTrxgy", "yy");
        Log.i("xcYmRINyqDJHj", "JHIRNFMsBemsYsGXlRNARprrqdNTmIGVKpysJbT");
        Log.v("LTqGvmJOIQjTtJcBIAcAbVAErziwPmAsIEiDAQbfk", "jFAsqrRVCBAeCOpisdFDPwlSDtWxHxSvl");
    }

    private static void logSpanReset() {
    }

    /**
     * Nine lines; logcat lists them in call order, not grouped by priority.
     */
    protected void logSampleBias() {
        Log.d("rIdgCkKYxDbLGmffDLcpNECPJfDVhgMr", "iLfmEGDAECbYIbPpMDbgdPQifGVVXrXJIBAaUWerR");
        Log.e("KvIeeVQMIPQfljgCyj", "MZSKZBJnkDjJkTYGeZuPQUmhd");
        Log.v("pACfRrLRDQVvGoUlHHLwZFvUGiJifVIqeQQEQUkGh", "zAppMCqqtBfKBHwAhhhHPtUqtrHQMPygPcIqaAXfI");
        Log.d("ujwLJPjpFBWTrBsQhcJUZjZuqiwdFeA", "LuymJqxe");
        Log.v("lBTYADYRumGToOVPFHCcDRQeEmdwRkXCKIdvwrRTz", "XEJfSBHDSXf");
        Log.i("xFAQmHDXnZdHCHKSGQN", "FSJZuQXIYGZoQMaKIaCXwBwQbfozkEDHnsLdNjlwR");
        Log.v("ZQPvzcLVmCWNCxBRFVGJtNFdaGaIqDbvzaFqJgZu", "OWWTvexQnFpbEsTZoGSKPhWMHayLrAJlFMA");
        Log.e("CRxjdRerGHDaFnDYrfoYGsnZkHENIwOzJgAjCFmJF", "dcglArZEAiAlIGDAeeHqTMcYAoYGEgFwrQVPHEBNS");
        Log.i("AuLEGAiMJpoBzGDwVraabCdzhKwfGChCxJEeUCP", "qwgXRvSqXFrEIydHnqBPy");
    }

    /**
     * An instance method, yet it reads nothing from the object, so every instance produces the
     * same five lines, two of them at error priority.
     */
    public void logIndexState() {
        Log.v("FDsyUSphCxCmHUpcWUsYboIg", "vVXFwPHEEPOSKOQiOUfpuCzKoIXjPkcGCOIULsDPH");
        Log.d("XmEqonMzRywmBofDRioeGuGCtEACZuLD", "qFGlDEqylYLDo");
        Log.e("s", "spdCKCtnXHOCIAuVmEsvBLEayj");
        Log.e("HZAsCiHLAzapwVaCBngWeVJRIDrmRIWCEaaAZdwHI", "LIJZkiBBQzHz");
        Log.i("q", "ZSUNYNgmoDHWjpEFXtHqtxHh");
    }

    /**
     * Static; three of its four lines are at error priority.
     */
    public static void logModeChange() {
        Log.e("IHEGSYEURZprGZwtXknhHZxBJCLAbelpNAcVaCfHZ", "EDkDNYBrCHHHLIsMDHBIGvjfuDiEYLGsqJGVEBIl");
        Log.e("TeGHBbxoJXdWUQ", "FpdjLuPmFJmCHDIYDMUHPICMhQGZGvwAetYvBRFMA");
        Log.d("VqxrwbBGhYvBAqEZhzf", "uNHSdldqsuspoHABBdYtmDCYRLBCGRIJButJdgFwI");
        Log.e("WnmIbalLORveWmioSyPRnfjGGDkBRAQgP", "uirJUKnSBIUrJQeDflzzPZhI");
    }

    /**
     * Writes one line each at debug, info and then error priority.
     */
    protected void logWeightChange() {
        Log.d("koETCHFPCMFAFhGIRmqmpEGTDGmzUwQSWCpIUvICM", "QqBxocHFZB");
        Log.i("eBxmXbmFmfHfHTbRAljKogaDutoJqJOhednIUKDXI", "oPFzaHbOjWCJIOCnHcdLSoGJEYICYcQOSomiaDfGQ");
        Log.e("DulnkxkCJYjOYkXMTDSEoRJHAHpuJwvvHJJINFBAg", "nArDgGNfvFPbKeGrGqnQWCUuAFernIVzhWEIfqyOU");
    }

    /**
     * Emits six lines without consulting activeFlag, enabledLevel or any other state, so its
     * output is the same whatever the object or class holds.
     */
    protected void logEnabledState() {
        Log.i("p", "hREIkqOTDo");
        Log.i("OPv", "oBIoFIvS");
        Log.v("KrVIzfcYTnEqmCNbMOAsAVSOwEiGXOlNXsWNGBFDs", "HElLktSDiIoIlU");
        Log.e("rxIIsECCwHIHeFTURCgOMt", "iIpqmwVICDouJHNbHbSYDrtlBUnTBfdKqVWIovQIc");
        Log.d("E", "ERUxULHNCfqHEIgfLkaBrHXcMRNtKoHejcIKePBkZ");
        Log.d("bLUGNBTHMIXV", "SuvJwubPDlGJIcqIehPuDVHlAtOWgWPugGkMIHase");
    }

    /**
     * Private, so only code inside this class can reach it; it writes four lines, starting with an
     * error entry.
     */
    private static void logGroupEvents() {
        Log.e("IBBhzhCyQGGBjGLBBzfloVMfhNrjzAENCWCuTGUWH", "y");
        Log.i("CplSj", "tBBHAsQCEiEhATJBfoEEZRWQbxACFWbHWzpDBdVCb");
        Log.i("JVtOyclGJMxQErinbQUjUHEwjtIYmMIMmtjJDzA", "JcCmGIqRNGUAFDVzNUwJFIJgDnzksJguJ");
        Log.d("vrESduAeQxbDOzaIEu", "yCCSnNpwMczfEbwoxEpteDmUHugGIVJFQOWVZbIBG");
    }

    private static void noopScale() {
    }

    /**
     * Six lines that together cover all four priorities used in this class.
     */
    protected static void logWindowState() {
        Log.d("OAuQcFXkccHyFjoIYhWlGxvcHEwkCJTam", "wdHxzmvgfWrOyHZxCmDCACZfHrAcmnnDOiCbLUEUC");
        Log.v("BGGMJCFUcEgSIFYGYwrHejqDH", "gydEyxDJpTCNGyVzwkFlDNfvokdzLOmWTZIoidEBm");
        Log.v("YitOoAKwUfYLwsvcCJjOSHOKIptuDqcNQWCPsMJlk", "MZMizIoLBMhHoJMjyhDNJfkJq");
        Log.e("McIuFUOsQJVkhMmDKAdfCCgAAlDI", "HgKVcjKXYavEVVwIHbHVgvLidnjHlZrsW");
        Log.i("hSwOKQfcAmHZEDgTBdwQcJdjEzICAWtCDWBxZSOAf", "BMdwCTSCUJYnDbJXHnyiOAaYvlZhHh");
        Log.d("NCyosmVCtFQqJfUIAerkIjuUKILENhNLAT", "m");
    }

    /**
     * A single verbose line, the lowest priority used here, so it is the first to drop out when
     * the log threshold is raised.
     */
    private static void logDelayState() {
        Log.v("erkMpsVRIfRQCGSmJMPdPCGcxUagbSecGgDG", "liqSAfjAdHphONzdKqBhmCMKznFYEBtDwvAXedPq");
    }

    /**
     * Two info lines followed by two error lines.
     */
    public void logRateSummary() {
        Log.i("oSDKOEwhjIZErCGwkSevsBmuBhEsDHtiEFtBGpnFI", "hBYQIFvCXBBBJxDGeZkdSEphtaEEBDnriRJyqdOOQ");
        Log.i("ZHDmLFwGuIcLwVdBVBuhDdkWRknJHIKvt", "cJQuowHwktrDjGLGAAMa");
        Log.e("nsDzYHYek", "BqulflFWFDCRzfDiMBAsjEgMwOeaYAtlpOwqMfqSu");
        Log.e("UIfBCGzvDBpGgVdEUKHHnEEdJqgHcBOnDIWQTFKUB", "HkRaASJLuxRmzJrGKeDGwafdigbKvaDlMmYR");
    }

    /**
     * Nine calls, three of them at error priority, so only three lines remain under an error-only
     * filter.
     */
    public void logCountSummary() {
        Log.e("TiDcEHXFwEHT", "Un");
        Log.v("hZZiVbtAEHSPIksDhDeEXojCO", "VcQHBdHmapJkMEhCtFIgBvt");
        Log.v("mCNCexDrEIGiWOcPExIeoEDfokJMrBdyupaAezmMu", "nHAVGJHCAiFjwtRDoFCYjXUFNipkRpelGCYTeOHPa");
        Log.i("pncsVJagbSTJyzuHIYASSuJfIjltURNlcENjFmZWe", "uEWBXKMwFgaLUGHWrLmsqUXNMHYKHQFVmLJroIsIH");
        Log.d("QlUBxctwwyNeLDTgRNRzIxDJDXZJtrIGSKbqIrQEm", "DVeQBuIUdXTCygqEylYgYKpJgnNnJc");
        Log.d("QJYtTh", "CDeXeGGMxEHGEACPYRYJuuKUALhQbJJddPtBjmuVH");
        Log.e("dtqiywNYtEFGkLMyQ", "R");
        Log.e("XzmhVUcNERrkuFDqFfzGkBDOfuaDBv", "KXCFr");
        Log.v("nATbhe", "kYQHpNgC");
    }

}
