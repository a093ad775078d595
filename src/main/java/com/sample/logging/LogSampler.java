/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at error, info, debug or verbose priority.
 * Static methods need no instance, and no method's output depends on any field, so each call
 * always writes the same entries in the same order. The remaining methods have empty bodies and
 * return at once.
 */
package com.sample.logging;

import android.util.Log;

/**
 * None of the fields has an initializer, so each starts at its type's default: false, zero, or the
 * char value zero.
 */
public class LogSampler {
    private boolean active;
    /**
     * Static fields are shared by every instance and by the static methods, while the rest belong
     * to each object separately.
     */
    public static float ratio;
    protected static int level;
    protected float weight;
    public byte flags;
    private static boolean enabled;
    public static char marker;
    protected char symbol;
    protected short sequence;
    public float scale;

    /**
     * Writes four entries in order: one error, one info, then two debug; the byte count each Log
     * call returns is discarded.
     */
    private static void logMixed() {
        Log.e("xQIkbIURFh", "XovrNiLKGZHgRrXXoESsEUNyLHyHBuLwEVUtAmAZe");
        Log.i("WpCpGTvCRZpwsHNpDjHCaIDuETKEBWLKFAqp", "gEAKBkDoaBDyHSkftVMvJHvnGVKDfHjAxRvyTPoGy");
        Log.d("HLcxvZ", "AoEiJzdGBownOikJPAUnzFxOTcQBeAEwBvfpwZBCg");
        Log.d("dNefgjGnp", "BPXWODnYwBmdfEQWYjWEcHmqFHkFeFmdxsXZgBEaH");
    }

    /**
     * Empty body, so calling it leaves every field exactly as it was.
     */
    protected void reset() {
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void probe() {
        Log.i("WrNvKpHP", "GAiVTGHZdzWrICEDHkdzQJFTqnPXvLANxsHX");
        Log.e("BhkGeGrFVVmqHArjDi", "DrIZBFACzojLKHQxkQWsvWAQRuXQNLyQqeDOnCBDD");
    }

    /**
     * Single debug entry; it needs no instance state even though it is an instance method.
     */
    public void traceDebug() {
        Log.d("mVVXWwONTEKqRZlnzLkMMWabaIPrWCGKYwNHrkJPI", "JOuorwzFuzlJvDBuIFNGrATKsBqrE");
    }

    /**
     * Verbose is the lowest priority, so a logcat filter set at debug or higher hides this entry.
     */
    protected void traceVerbose() {
        Log.v("PbMGklwUaJirCJtCybQlBrBUFoEBMJDSuhQAFvSi", "HMBAWFfEHbGRGcoyccdDRDBooBmzdvPwfLhDaAW");
    }

    /**
     * Eight entries, three debug, three verbose and two error, which appear in logcat in call
     * order when viewed by thread.
     */
    private void dumpEvents() {
        Log.d("JGNBJKHRJKRABYFyITDGZxfHkkdHKjgQOupdqqunL", "FPlomqKxHP");
        Log.v("OOztKJGhYOIIbBFYCEDkBAYitwTMwIHfyNpGWxiIP", "TpFGCCJuHZNqv");
        Log.v("rojfagESt", "VLZWQaJzHSVMIJWzDXlEHEmTFEhiEXfcbEVxaElJh");
        Log.v("UELHCmcvGWGHmcHLfC", "gDYBFBDAPcbaGSimDhAmscxIcpIFSnEpJcAZgqMpa");
        Log.d("yAAAADbeiXJk", "UJmAp");
        Log.e("HIjMhLyGKrUUMVaqXyyuWecGHlMvBUiTHdaTGwbli", "CPHMHuMoCziuANsLTHzFifIQJCsHGxk");
        Log.e("BQlWWUCuERElJvEBH", "ETCVATGZFhqAbKjdXtWCCAhbENJGimSJieeIG");
        Log.d("XkFIXmgIsJloCFSNZPqgrhggJQIrBxKODlzZEhazA", "IJcMikrlFwCcNACElNdduHTxmpwtF");
    }

    /**
     * Five entries: one debug, two error, two info.
     */
    public static void logBatch() {
        Log.d("LyIBwbx", "DDlgVMFywMLMCQsudsuIORcfwNuVaUuIGBBZhrvwg");
        Log.e("SfeUwjJdTdtgfB", "fvtkHIqQpPGRAAWHfgOZhWuVZzrueHMwqyDGErqJA");
        Log.i("HCoTpqtCgHSMMuvWkFHUGwrCxDy", "HPtJgRgViFHBnvACvFzHeFyasSKJaJXQBvWUkIviu");
        Log.i("IzEHZLgUFNVgxmPkPVrQeSAHykFjGPmMGGdjJbxXI", "BoVPhQwnaKTwAUGNRIoHAFGlbgvIxdayPsBB");
        Log.e("iyYEHMwXzgJIvENbcrBaCYCoKrOwLOYzyegyXS", "bCmGcboDVFFHIWaRbJBRatKVCmHbxdiNAheDwjFxA");
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public static void placeholder() {
    }

    /**
     * Four entries: two info, one verbose, one error.
     */
    public static void logSummary() {
        Log.i("feEHuNrdFCBbMOHdRDhYXrEPObpxAiRuIcr", "stZCOsFTQLEJlHhWwzCMBfxkrqBAtEdexx");
        Log.v("KGlAyzbrLGAcCGUgDEXkNfgCvbIAVyVqwDUzGLECK", "DbAvuAUGKkHvd");
        Log.e("CjCKAqH", "CiuQCVItEgrYLtdoygaxXDFvMNwwheqOFFtHXMcJM");
        Log.i("HouZkHHGFFniqbkibtfODF", "IUrrCClLREAsxbCowEfBkYAQAh");
    }

    /**
     * Empty body; returns at once.
     */
    private void idle() {
    }

    /**
     * Empty body; returns at once.
     */
    private void idleTick() {
    }

    /**
     * Nine entries, the most of the static methods: four info, two error, two debug, one verbose.
     */
    protected static void logConfig() {
        Log.i("BWFxrEXbFzHVZMAeIFGuXdkHhHVFbdqTZ", "sWGMnIABeKeeVsCAOUyzEzQEmsdEIzJnFCmnI");
        Log.i("XsrnoAcHZNhSCWyLWbtLpSKsBFGxtMZyNjHYFlDeE", "yGhgaMLDyinuEqtJoDBwFczGraHztLxmzWpPonQMS");
        Log.v("gRHSxPBWnstnahwOCAxWDGmWAp", "NGyrrwIjnAHL");
        Log.e("veUHILpdWyDXjBWCJpAriNzJGgFU", "hBHuqEWBnRI");
        Log.i("eDnhClYTTLDAjyoDZmHnCqUBzVMldubeqAHweQEDt", "lHtHekzrTIiFUKKAddyzgkQpyAzGEmKAICKRLMQTF");
        Log.d("GBmLzIDDDNOovUkFWyRIIITsdBdIOByCFdbOEDJAI", "gUCvKxtHfDKgCpadHaTBGJNTJGyXFBCZrWmWHJMRA");
        Log.i("BftXESJl", "OjbSqEeGwkIXXmBocwLGPPBEUZOJrdEMRBaoB");
        Log.e("kCqleuXHlRIVBIpnpjgfeCkWLcPqIdaABFhbJdBSE", "RFAFPGDvJNMWiBIHKAApJbCtkAruurlpCSgJEBFIp");
        Log.d("LIFSYzELGSHUjTPlbADCdbJQkJQuCsCzmGKM", "TjlOFhdMklN");
    }

    /**
     * Writes a single entry at error priority, not warning priority.
     */
    public static void logWarning() {
        Log.e("yYmEQeyuBIszYzsxrjhsSGQGwSCPhvaugsKoOemBQ", "hBiZCoVRYHVziThDlIcEiNlRadnWqNBVoEcJGCxFP");
    }

    /**
     * Four entries: two info, one debug, one verbose.
     */
    private static void logSetup() {
        Log.i("UCdBwgzBZJvkoUwiBUbhKpHmHByDZtTLSfFgUiJlb", "VYVOHjVSliiLWFAhBIXYnryMcWP");
        Log.i("a", "RaxpIbhMGDEQpijKYGBCEqlBpDxL");
        Log.d("FEDpIQVvmJY", "AiTIEEKTuaQGOMQflCZPEhUDkPHgUjmKAFHYEBhVI");
        Log.v("UxDDvptSZvLQghhyHSXDQGJSEFAHLQqaBZeVSUATK", "oEJIJeALCCwcNDoPdsAtCmwJGsIoaMIcNEFAIL");
    }

    /**
     * Empty body, so it changes no state.
     */
    public void tick() {
    }

    /**
     * Seven entries: three info, two error, one debug, one verbose.
     */
    private static void logRecovery() {
        Log.i("JxZTbzXIGJCuGjtGX", "XgLrmIucAvFGcirAKGPdAAuYmBiENvyCFoxFEgdlt");
        Log.i("CGMxJFfHDKPubKiBNDALlpaUfJUXGWTzPBC", "qsGGkNWvwCwbvDoBHvXSsnsDIDlJsGoQvTGjnzENS");
        Log.e("D", "dfssSvMHCYMdGwIhwlCHBIhoHCZxOFCRUaOiDha");
        Log.e("EczaGXdAvSJLdMljfCXJRdzcCRiykJPz", "HEQmrsIfQUcJmDQrH");
        Log.i("gHOGYbhkAYdJABEiFLGJ", "OKIxysSFIXJKUDuzEQcEujadWCpbUAYBcFAFVdTbs");
        Log.d("SFjBLlyPqPwHfIS", "UjXtwVkcpIqCxquIjkOLEVcdWkhIimAREAstoVivg");
        Log.v("raqAVLMgGwPFLKpJEuzyiVAJrawWobWIIKf", "rnGGhKxlGsMpOZfjsaHZBxGmlkIURCkmCex");
    }

    /**
     * Nine entries, the most of the instance methods, mixing four info, two error, two debug and
     * one verbose.
     */
    public void logStatus() {
        Log.e("exHPE", "GJeLBngDAVPdDJEbsKHzwEkAftzZnGOFBobnvqEnF");
        Log.i("CBKxxeHYVNMFzIzJHVDgmBPcItLFFEDqfjIqJUNlM", "QpF");
        Log.i("vBvJAPFAmUhPFTIZZLXfkJPDRcVnPJbRmxmFHDgaU", "EIoHGTtlePsJOIGQMeTVzDEDfSklbGIGEIhDWEGHS");
        Log.d("EHJkCbcDPNfXCZRzfMhEDIPGmiwhbQyD", "tifuyWSEZsht");
        Log.i("MDvbEKEEibgdUrUxTGCrFWCxWAPYstSaCEvHAtnvO", "nqQLxCLnBHkOtrduWTCaFKk");
        Log.v("uYPJBobV", "fHEAsXVxCqYzYUHnPCHFYFCFaItCSNmTCXtm");
        Log.e("GUTEXtO", "zSCE");
        Log.d("AheZGHDdmpXSfuxHCJoDFYlbJMqEFNGXuYnoDHCaD", "DmNtoSMTezVhEUTBLRGqTiEoHCQSKuJM");
        Log.i("WuJAvyrrAeo", "pdhECJ");
    }

    /**
     * Five entries: two verbose, two info, one debug.
     */
    public void logFinish() {
        Log.v("xJBMwCANrFobDjiMCnDNbfYscuQTAAqqTXcbq", "CaHwEznAGGIHXFuGlkYBbNQKEIcIHrHiobqlJpzMG");
        Log.i("IExsYAGxMRKgeoXjEZo", "SuqmrqNLUKVSkNpGFFmDRULJHEKxNHdYIcXrIEJTq");
        Log.d("XAzBxiMVSsUEiRIHhBvUdTmDYggRgdLyaAa", "jWWGTBHCAFHCnEUGdEXdYHokzDFzCiUZrYmBdy");
        Log.i("JhzgoCVwDmLwGASnxHGYInEJ", "OBGuKmUhBhyLBsHawQHMOjAdnHRXzKJaTYWVcVVgO");
        Log.v("UIvGgWrsVBykFPHzYNFKNhXBEGzyoBTXvJBkddUAj", "r");
    }
}
