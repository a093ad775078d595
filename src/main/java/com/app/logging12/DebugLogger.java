/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends its own constant tag and message pairs in a set order, at a mix of the error, info, debug
 * and verbose priorities. No logging method takes arguments, returns a value or looks at the
 * fields, so what a call writes depends only on which method is called. Calls may come in any
 * order and may be repeated, and each repeat writes the same lines again.
 */
package com.app.logging12;

import android.util.Log;

public class DebugLogger {

    /**
     * The two static flags are shared by every instance, but the logging methods write their
     * entries without checking either flag.
     */
    public static boolean loggingEnabled;
    public static boolean traceEnabled;
    /**
     * Each instance has its own copy of these fields, which hold 0, false and 0.0f until outside
     * code sets them.
     */
    public short priority;
    protected boolean paused;
    public float threshold;

    /**
     * Static, so it can be called without an instance, and writes five entries in the order info,
     * debug, verbose, verbose, info.
     */
    public static void logStartup() {
        Log.i("GMYAEeGscHfrlCuIACEICSKHsFDwsRdJ", "EBCISZGGeIMuMpHJpluEeIPaHcHdJpYIETdoEtjow");
        Log.d("FVoGJHxYljwChVXFHZAh", "TdjUkLGuxUXGKWARAFpDNblfnyJaOhULRnHseeEFe");
        Log.v("tBEHHksSdxzKoJHvJUAHpBtuNTx", "EHcGWFoESyRObeUCrOMzPvgOVcljmjxIQkaEQDpHS");
        Log.v("jzpnoydTbOVeJugzErfjqoNuFw", "GmIJFPkIPABSIjJSyDmoJQBoDEbUOsDHURFVNmzqw");
        Log.i("BPgIYKCIJDECWjr", "CGZJbUCFFnCKDkvGbCuSEsdCSNMwsceQHTTxhCYQu");
    }

    /**
     * Writes seven entries, three of them at error priority, with one verbose entry and three info
     * entries around them.
     */
    private static void logSetupDetails() {
        Log.v("jbFQILACjHFDRQDkLvEzHCfFtpGbAScImFGKIoRe", "ICeHxtERmKeqBdOfHKGnVqDxaMlrCyuFyYDxXjCSV");
        Log.e("AGCbcMVGGIInPDxkhhHrPJsgpJYNHRsBUCNfJNusI", "tlERJaDBCFx");
        Log.e("qDpmAjBGdCdnwKqDFiSLAAolJUtdiAHAIzgEdjAGY", "CeINxwEJgRTBhADamJLXZgOgWpXyIs");
        Log.i("VCAJGbYa", "jLRANstxNDLAAIrvuEpLphxmDeAPfqLzGqbGoJrRC");
        Log.e("WJLQiZWfbDb", "LEIEEvJaLVtTnGCJcNgzmBUrUKqjFLzvAeH");
        Log.i("GzBqFMvoGwqrRNgftRcYSUpPdhifjqYVKxlbHvQur", "FhNsVpYsAEetIfTEw");
        Log.i("WatYTNARQQnmfILWKKCRjUEBUtsJFBNDjZNMFFBGu", "BCYGb");
    }

    /**
     * Writes seven entries, mostly at debug priority, with a single error entry in fifth place.
     */
    public void logState() {
        Log.d("SlqRjktrFg", "HeOzPhWIAtZZkzkAZHiLhmgs");
        Log.i("hBbzBDCAhDnPFcXLCEUVNbRI", "oGIhCNuFoGHezDBrKPNJkGXRfHrBBCSlAJAWGrTaj");
        Log.d("AdzVJNIEknoZFwQquXiHluKRHSIFEChPYKHIyAVxM", "rFVb");
        Log.i("GLEFiRQaCVKKFauBxgmMJKCoBDDUsfihILyOGGAFb", "qkrllCgrQIQzkNJYFpBJZboIDEJZLXpIHFFGoCfBl");
        Log.e("gCUFhuDJmtUBjNGfXZIsKMETAaDAtbBuzQBKyDiNP", "ENeHoQHvDPwTuEYpgEYsmDJwKHJEbjuQvGRhtnSWm");
        Log.d("bPllZFmzFrAbCfTIidPBsKExiZARyaJcOdjImHsIL", "qSGvCoGaawkACCSXBkdgeVNCgLZunaJFJYXhNJZdG");
        Log.d("JMStCIJSudHhAAAVELvwdoHBDKhJFHCIWc", "aBIHZpveMrKoUSawyFFcOJqab");
    }

    /**
     * Writes nine entries, the longest batch in the class, with error entries in fourth, sixth and
     * ninth place.
     */
    private static void logErrors() {
        Log.d("qDDHHcPswJxuErJgmkWIaEB", "AEeGaxxUjMJEKAhMDG");
        Log.i("saFOgHuEbyoOfkIYzjOCAuutHIgTIOAJKdD", "dmCJJLJsGlJgzYcFVbAsjThkIpSdAmWSzDvbPzUQz");
        Log.v("CJcCdApLQdJFGVDFUJOdCQGzCgvwKaSuYoDwTTRID", "CheWgBBFodFnEasKkoeapSHmqLVGonBmTJIF");
        Log.e("bhYCDChVVpWWdDQ", "WxUuiGRBfcg");
        Log.i("zqKcObGxmGdqaIBKipGP", "OxvlQZJ");
        Log.e("vLXFkSKIEZHqRRLNxdzpVTDEgZXKARfeNPuqhXeEE", "uyFrhYTMAUSrd");
        Log.i("lHmcVTauwfJNJupqvICHiqDDhVmzIZBFUMUkbUEeG", "BBaGGCQNNpTDnNXjPNuzJLzYMcHSdmGHrDWTN");
        Log.d("pJFBjvkJBBjFETHGgTFlIIaqFNOSpwHfDNnAyihFs", "Sbynumvl");
        Log.e("cWoBGFQXIGCpMBVQOwNSnIJuVHK", "PmHFGLbGVDwnmkFzAiJAuiOaTriLSSAXKz");
    }

    /**
     * Writes three info entries followed by one debug entry.
     */
    protected void logSummary() {
        Log.i("CreHjhVxztEEwwInmwfdiIfBJxt", "rFysJlDqBPDIcAHEoU");
        Log.i("yBczCIGgGKgg", "wTMXIFo");
        Log.i("nVGOHUoSNndGTmAwYDSfGDNDbPuyptXnibvctgnOL", "ActWIhEgCsklJJsoCONvgJS");
        Log.d("gEzxdaSTTOHBvtizOzAHsCYYHjf", "hiSuCERetNCDtrsuPIQtgzxAESnuBDAJBFHBZQPJJ");
    }

    /**
     * Writes exactly one info entry, so n calls add n identical lines.
     */
    public void logHeartbeat() {
        Log.i("rYMvKAQqqvoXCYtfGDCFqPXUePffESkCUlAEkbHdS", "EBOFePHNvhiyAnVAVJtISBDJMBJSfUsYXQeQHbsRB");
    }

    /**
     * Writes four entries in the order debug, verbose, info, debug.
     */
    protected void logMetrics() {
        Log.d("sqHBrvVPLftFHbPSuRCrDaHMLVsd", "JFEEmaRkHwAtenGJKIKREeyXqJdyRTnJIBJVicypK");
        Log.v("FOHaKMkgJJeBqomPGVXeEggODIfRriRC", "yjCDEFbuGoBfGGOHLTVIEzcuoGMzAsBWbGJpaFl");
        Log.i("hXnIqhQItueuRwJtRIXYuZmUOGqPGVZOCFzTlHsYp", "ADmGUGTAteDBJCLWAZqulHvJrJmCbjuThGDZWsatN");
        Log.d("tKcBpagnPhQBBlJHCppWBQfWFGVfIjHiItbWBJmTM", "eCKTTQictkDGprJJJlElCbKeztYkjVYJGmHkCUsQs");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public static void doNothing() {
    }

    /**
     * Writes the error entry first and then two verbose entries, three lines per call.
     */
    public static void logFailure() {
        Log.e("zwAEZ", "Z");
        Log.v("GVuxeHIDsjCAFEnvJEjQzdeWLSJBzGtjdYfZWTqdG", "pHFfhHhikSPZDocxMvgYU");
        Log.v("XZIzIp", "eLBDj");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single info entry.
     */
    private void logNotice() {
        Log.i("wUhLGQMJDRUuEDKJzBFJHCHzbVMtJGQCquOuDgLxD", "EGwPOxPLbJgFNYcbwNInpf");
    }

    /**
     * Writes four entries, three at info priority with one debug entry in third place.
     */
    public void logProgress() {
        Log.i("CQbgGCKtgxxhtBCjtJPqttZbJFGNAjaGLwYukIxTi", "RduXGrLRGAKLphBSvJofFodHdIbdtEWtHIkocOrsQ");
        Log.i("lINhHTUCldAUgDEcfDeoFGTeJzDHIwWxB", "QfDtCeTphMEIYFMTypFkfGHpMWHGjXEWZVoeCIwzx");
        Log.d("ZTJGUteExfczToEJzalXJaNAGCTvFyNcCeJJFhMNU", "FOuYEIEEWBCkcJUDBzJEUjjKDQ");
        Log.i("IqCllbGIYcSXoEYTGStnsDvkMRLmWODbAEOUNBBdg", "EVYEWXGpNEDGumcdmHNBhpvYmOYyhlIEH");
    }

    /**
     * Writes two info entries and ends with an error entry.
     */
    public static void logAlerts() {
        Log.i("lOpIsISFlMaoLHIlEJetoBTJSqhIgHFFEFFFtvNXt", "wDTrEopvUtwIsnffcNdnAxBENavWwoiJN");
        Log.i("yBXrbOGakHyHzcEKOZhVaVBHejRFMQNRLrZrHFkLE", "OhAZHCNoImyGmlACHCJjhABFjcZyhpKdvWzByd");
        Log.e("OAuV", "csKvOEsaFZAIeStxFndisXnHFiIYedTDzZdzefthl");
    }

    /**
     * Writes two entries, both at verbose priority.
     */
    protected static void logTrace() {
        Log.v("bheTgPniEAcGtQCGukGqcQpBsAJZdvhdnwAjqHAki", "fIxcDyUvBfLZBFoUmkwLDfCljpHJeBxQJX");
        Log.v("OYDmWDpLxJpSoXENAIpkAVaf", "vADPLoCfl");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public void logStatus() {
        Log.i("BlEQQSD", "GghEHJPJqgGWChDVJACCNJwKDXyHXaWxcxBHHysJC");
        Log.i("GdyDjlbjJEMDsgGxpgQDdvVjoAJPEHpOBqIGVQuEA", "EeOIoYDCxYELfGaRrDomnVYNIxuHqIgkzDxGyFJcp");
        Log.d("pUIczciMBsEzygAuJFFZOfAkJEUiTXdomgMaKOcge", "xJxZDFswT");
    }

    /**
     * Writes five entries: two errors, then debug and info, then a final error.
     */
    private void logExceptions() {
        Log.e("zKZIZaFDlUv", "lAXeoGtqEIfoelhezIHjQaH");
        Log.e("mmbWUEpziCEshBrBHZEFGEEAbBnsNB", "WTTPKdPoFBoSIynFEaYpsFsGvFVCgAJqitLnUFflf");
        Log.d("lWxOVccbzg", "Z");
        Log.i("wDLLUUvDBndTgIMyZbBzhSJWKOHPVEPpzDvZdwNzM", "BenbJVFkXDatxMqfcqHAzDJuxfKLRHXiQLZtcGBXC");
        Log.e("tYDAywDcDVJxbLILHiHDcHNJur", "FOQwAmUhOcP");
    }

    /**
     * Writes eight entries, half of them at error priority, interleaved with debug, info and
     * verbose entries.
     */
    private static void logDetails() {
        Log.e("hDGbv", "mxjoDKssAjkqQCbEQSwzxyXcCGNpDBPZgmABTyYtI");
        Log.d("EBJKaljtFrySpsZw", "RoVTqrBArUBqcOShKonOucBANMGqmsExrDwb");
        Log.e("tnCwfEuXDnjqJnJVIfUFoJqEGCUSAXYPcAJC", "JZeDBDoFoeHCDHYfNRXIGEAHew");
        Log.i("morzNECGMiHnFHacrtAMorafkPUOyOTnDyJzwZ", "ErgBPjHaYGcAvXUQk");
        Log.v("VSmxbJbj", "AYIsmoiFEuCBmzxgAzJ");
        Log.e("bcsWLfAPLALHmPJdlBGRRJJObZr", "XGEPUfsADPNMnGIJPfJsxxcxEbvMDIHVErtibySAG");
        Log.e("TnZkCBaJNHPPdyQNINiGAMEoyBJwdtHOFDCxkpNjS", "ITBKJoyeXeB");
        Log.d("ixclJHIKAABHPSECmyhKhJomZLVtCfNbJJkKIAuIT", "MBFqRbhhpHFHNEwHPOBcZJwIfCYPxJGLQazmvRIcM");
    }

    /**
     * Writes five entries, error, debug, info, debug, verbose, so one call uses all four
     * priorities found in this class.
     */
    protected void logCheckpoint() {
        Log.e("vGByeDHlEEUhikHOXHTVRNOBFNMwDZRrFBBWNBrwR", "PpFMegGEqWAqGBYJoFXFGDeAy");
        Log.d("zYaREZChrERAEItDXXRetsIFAD", "MZHOAxxUCvnOZHDSFaEJBu");
        Log.i("CATAgkCoCLUTEQACvUIHlTBCyT", "WmCEFFVNOHgOETvf");
        Log.d("bJxthadGGbWoZkufAaQACXsIVHFCoarHaNvtFa", "VCHuBDZM");
        Log.v("DFpR", "IH");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logFinish() {
        Log.i("TDSEdiPMpgCllFCbIeKBYOIQJECbAFCNCNNtWFCGv", "GDpoyXSgFCFWATquNzY");
        Log.v("BNH", "hTDsDFrRCDvFfvAIyRPNoVHJWNGLIrMhgygrfzhPJ");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private void logCleanup() {
        Log.d("GGUGEGisOuIGZGhSMhbIjAMtZBrbTvIgrQzCogtPD", "DgdDhHBriesAOAOZevfFDCCYdvIyLjUGnctDS");
        Log.d("luZG", "mDANLuTptsEdiEYHaNSgMXRBPrnfmqJGWDFjBJ");
        Log.i("mWDTAlFCGbfoNJkIazrFzbD", "LypHGLJMByZISqruFSyGkOGsuEwjPZksBmn");
    }

}
