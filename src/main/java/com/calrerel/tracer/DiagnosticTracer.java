/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, each method with a
 * body writing its own unchanging sequence at verbose, debug, info or error priority. It shares
 * method names with DiagnosticLogger but does not extend it. Several of those names are static in
 * one class and instance in the other, so a call resolves only against the class it names. No
 * method reads or writes the fields, so call order does not matter and repeated calls just repeat
 * the output.
 */
package com.calrerel.tracer;

import android.util.Log;

public class DiagnosticTracer {

    /**
     * One copy of each static field exists per loaded class and is shared by every
     * DiagnosticTracer; the numeric fields start at 0 and the boolean at false.
     */
    protected static byte traceLevelByte;
    protected static boolean traceEnabled;
    protected static float traceWeight;
    private static float traceScale;
    private static long traceBaseLong;
    private static byte traceBaseByte;
    private static float traceRatio;
    private static short traceShortA;
    private static long traceCounter;
    public static long traceStamp;
    public static long traceTotal;
    public static short traceIndexShort;
    private static long traceDeadline;

    /**
     * Per-object fields, each starting at its type's default value because no constructor or
     * initializer sets them.
     */
    protected float traceRateFloat;
    protected double sampleRate;
    protected double sampleBias;
    public byte traceMode;
    public boolean traceActive;
    public int traceCount;
    public short traceGroup;
    private int traceLimit;
    public double traceSpan;
    public double traceDelay;
    public short traceShortB;
    public long traceLong;
    protected long traceWindow;
    private int traceSlot;
    private byte traceTagByte;

    /**
     * An instance method here, whereas the logger's method of the same name is static; it writes
     * eight lines, three of them at error priority.
     */
    protected void logStartup() {
        Log.i("SxTkcnBFmlelEoYERXDZhIcpJegCbahrCuwvwVTHc", "sFBUIIEYGbrzChKzHYAQywMGAJsGxViIaN");
        Log.e("UJKIEVgAABJDxbJkEOgyNCMCxJDeVgMXqesGrEzpF", "nHwbLNRQeaohnH");
        Log.d("K", "HIcDBWnDBVmVPbzGugJSkIEsf");
        Log.i("KFaCAYpFPYwNHdBDVJREqfyE", "KuknPsBLTljEBAkDDFezEKEuhXRgvNCmdIRAJqIGl");
        Log.v("JMGaUDcDztXvuvLgovDICDkGJVysmGfIfQyHDzUjD", "NIokIsGHubtQkiHaVXLGMjRxbEPkTJFFkhDDox");
        Log.e("bC", "ubQMkfuOCuJkGBqBwGqxqEGOdNzYeCWhCCWHjQcJB");
        Log.v("IwTSSfuAhLJZUtnuobfLBnRSWHvrtZOH", "cUBsAMOcHZHCHDlwOvSFdoNieBGriDCepWml");
        Log.e("rAUgeNnlHjCSIIlETXkGOIFlZFuhdEqZpGyiIcVJk", "hdYYDfWIngQESFFHMFqUJwgRMbuvQAbKiWnMM");
    }

    /**
     * Eight lines: two error entries first, then a mix of verbose, info and debug.
     */
    public void logSampleEvents() {
        Log.e("Ip", "oDpXNdQIIFHiJdNJolyrCLaCMteseGyoFsTvqPIBT");
        Log.e("iEsDCyvdkaoCIUigUysFn", "GJblEIMdhWNIhuDvtBhJ");
        Log.v("ZYGQNdeCADNRPcDmbsatuneQLFUJGcZbOG", "CIZLSbnIBEoDnQEtGoYxEQKDIXUdVETyvLGOV");
        Log.i("TtHBJvGnAsDpUWAGRqdoMAlMmuaFvYzdALYcsEmoH", "KRlTIMwuBtUX");
        Log.v("xEJF", "kVHlxVGFEknjQcJpxxIvB");
        Log.d("GFIMACbVEkDPBKNmzNOaJBXYQnweFpXhtDYXHbo", "DEtlWzOewEAudeBUC");
        Log.i("rIoIXXZLpWlvCE", "eiexbTdCnSMAcAEbPBmhTCggMFhkWAIOvAyAEvXYB");
        Log.v("AdFDHwQkNYEJSIKJINEGppneHvnjJZKFAFIsOIgoL", "UdellDJJYHsYIezHnpMXAxB");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance.
     */
    private static void logIndexState() {
        Log.i("GNEMHUzJvRsUFRZZxXDpcUItkEHYDB", "yYHDBfzukwDBJYaBqLG");
        Log.v("kjrxAGEFbuETBSDqBUcRlrEw", "JBcBxjdpAbHiLwCNcUzrYd");
    }

    protected void onTraceStamp() {
    }

    /**
     * An instance method, unlike the static logTotals in the logger; its eight lines use only
     * debug, verbose and info priority, so an error-only filter hides all of them.
     */
    public void logTotals() {
        Log.d("eAEKWRBMrEBGFSBxDYbcIjfgYscSGzwqekUVyrEaW", "WS");
        Log.v("XTBJTYHjWGLrFEBCkLSdviIHHYxvNYuWaHgBfspHG", "abXNlkCuzGRHvVFhGVAAIuqir");
        Log.i("rUrVMszeNXDUNFqREgqgXvrEEJzGLzkNqBxWSeFqI", "ZqOtIRYGiTFmCmjgBWSDHNMMOEBASdGlmSEEMhHgw");
        Log.i("WYJgDmMBfNQIWWAtFHBYAeGtQeRAAuvQZakXgCANf", "SAeASAnOfgIZRriiHQYzcRenzDDUvNKRPhAaFbAnB");
        Log.d("CcANDN", "iBqmGBEVAiWxhFyVgEHXIBYAgepDCyeEgajHKekRP");
        Log.i("BBbBByhSsQzDRoqIVnTbEnHVaVCkeTPWzH", "Osx");
        Log.d("kbnhCvDCqCYSVHzwHuHybFCEBWEBBEqGTDwLGFEvs", "GLH");
        Log.d("MFIsWfEQRQMIuseGJfIEGjJQiynvzDWWlONCjquGE", "lHuzbRkGtZzZrfLTFasHPyFrZUG");
    }

    /**
     * Private and static; writes three lines.
     */
    private static void logModeChange() {
        Log.d("xAdjCIFPCMXDBoulJoKHhQxEUBLxBzFAnEaYVoHbp", "CkWMnIpaMioVSGAbyOwbunBi");
        Log.i("EBI", "vB");
        Log.d("GTeUqylqUEazAHxGJFCMLEEOawJNK", "VT");
    }

    protected void onLongTrace() {
    }

    /**
     * Static; three of its eight lines are at error priority.
     */
    public static void logLevelReport() {
        Log.v("D", "kQWDWrEmD");
        Log.d("BeJFrIuNSGHebOSFYcsANeFWCptzxRakSFJsoyDiy", "xScBatBompHbW");
        Log.e("HFTuyOGW", "nAXdDqUEFEKIMGoBtASVLbSVuWesy");
        Log.e("LzfHOdBHjBwhPTytLIrhEhCkwyzmUaEEMMuLAZHAP", "EKo");
        Log.v("HsMnGewVLKEQTJdVIItPEICvAUeARXk", "MIDYrUYxlvrmlOvtoilSMxRNiEihyTEGZqSgifGan");
        Log.i("HOBjnjgnTGGGEx", "BZTMYfHxiJcmnbVjWbimcbQM");
        Log.d("jCjZQCFYjgHYhFe", "OCY");
        Log.e("bBViLSYkBEkPIH", "AuDHBDgnNSAHGJPGABbRgBveAOypjZALKMlHzxTIw");
    }

    /**
     * Nine lines, two of them at error priority; being static, it runs without an instance.
     */
    protected static void logSampleBias() {
        Log.v("JSSCJvEdbiAxtHQDAAjT", "NQjDhScSDYaogEPpBMmiTPXqbirRXLDrQIXcuYjGj");
        Log.i("McaGaBgm", "FGmJgvDX");
        Log.e("KHCnBgaOmAtEmTPrXkGKGdVFOcTSCNPVDKCfRIvhN", "oABhFGOWPBQmHUHUsErXOizrCDdVlYgLFrGDTYD");
        Log.d("aDzdkCadgVMHt", "SSPYP");
        Log.e("DvbFRHvUpCmhBDPYIIgNTnuapMih", "nIKDZYpXAVrKBFVteLAuzQHzzHedBxsjsYDDhtXHE");
        Log.v("fSGZFr", "uZbWpPrZOCfOFHyRfJkABWM");
        Log.i("RoBuokG", "fgQjEIuMivquQtLyNZOECQI");
        Log.d("gmCMIxGwsWtHuOcDvqssjhbeffIJcrdIYQJoJEmLf", "EoMIeFGUhEtoU");
        Log.i("sZHhkrMxxsJIedreBYOvRpuYmDGXRAzzZfhQzLXAw", "Tzb");
    }

    /**
     * One debug line, then one info line.
     */
    private static void logWeightChange() {
        Log.d("PaGWKLiSCMPqAtnFVG", "CaEHQFRwEraaJFALdEKiDDxAaB");
        Log.i("ulCkSBdjntdSnIjeAsSWLCQvbJAIXOEUxGAnjvGrr", "IAOOozQEUQiBZdpzbhBsRFEBnEBlVvbcglFRhxcPN");
    }

    /**
     * Private instance method with one debug line, so only other instance methods of this class
     * can reach it.
     */
    private void logEnabledState() {
        Log.d("DrHIHZvXnFwFHJDIaJZNtFDglFxMWPHAFbPDKUXJP", "CFGiiSGymXCqEdPkTWBaSGHLzrCL");
    }

}
