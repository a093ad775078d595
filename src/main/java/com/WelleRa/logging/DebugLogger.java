/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst of entries at error, warning-free mixes of info, debug
 * and verbose priority. Every tag and message is a string literal, so a given method produces the
 * same entries, in the same order, on every call. None of the logging methods takes arguments,
 * returns a value or reads any field, so static and instance variants behave alike and calls can
 * come in any order. Nothing checks a flag or Log.isLoggable first, so each call always writes its
 * entries.
 */
package com.WelleRa.logging;

import android.util.Log;

/**
 * Pairs a set of primitive fields with parameterless logging methods; no method shown reads or
 * writes those fields, so logging output never depends on their values.
 */
public class DebugLogger {
    protected static boolean active;
    public byte priority;
    protected byte flags;
    private short sequence;
    public float ratio;
    private char marker;
    private int pendingCount;
    public long durationMs;
    private long startTime;
    public double weight;
    public byte level;
    private boolean dirty;
    public float scale;
    protected static boolean enabled;
    public static short levelCode;
    protected static char separator;
    public static short statusCode;
    private static short batchSize;
    private static short mask;
    private static int errorCount;
    private static boolean verbose;
    protected static long lastTimestamp;
    protected static long elapsedMillis;
    protected static long byteCount;

    private static void skip() {}

    public void tick() {}

    public static void poll() {}

    private static void idle() {}

    public void touch() {}

    /**
     * Publicly callable without an instance; writes two entries, error priority first and then
     * debug, and drops the int byte count each Log call returns.
     */
    public static void logThemeEvents() {
        Log.e("qnAXuMxFCDaAJECBdZUJXnqlcoWqJdBGvsxoAJoBQ", "ENyhneAibdBSBjyIETWaECwhvMqAUPZzWGniftCMJ");
        Log.d("VBAHiwzSaeHAINTCjBHhhNYTEVFDBNdJSFrCGNJdA", "sElGPKjPNljhKugCebYCFRHIRYuMXTXEA");
    }

    /**
     * Seven entries in a fixed order, two verbose, three info and two debug, with no error-level
     * line, so a logcat view filtered to errors shows none of them.
     */
    private static void logBatchVerbose() {
        Log.v("IixulwVGaAvUSDLBxGrACcRofiCjeeJuomEeRdWRh", "uJK");
        Log.i("GOMcHaECbSDDZGtMxVJIABvwaJQZFbsADEsCbBlqc", "jmrmbUkTZZklPCFjlIGFJpHGIahTCcUGPAkwjIi");
        Log.i("PkFQWVeAEZajSsiRfzGVHpQEEvHqToVdrCioEXDvE", "IjXAbaWCIHCHOOzmvymOdBfGjLZTGwmMXPciapFIR");
        Log.d("VuSKlbNGIWCYWUJTUamJDJhgKceETzGwLNKvGwehz", "FALDLlJRPmwdmXhnvjcHVAsYmJLEtqvEPk");
        Log.i("UYjZjgirMtlMnFEtKQKcPZraOzxqXphEdXIOmfTHV", "QIHrcikYSQEvNYHAOk");
        Log.v("KtIhqrmQJyodNOraCWVA", "JBOwgxzjGDFGUAVEIGyCHnEQiKJDrSGfQRHEEzBzO");
        Log.d("AoNxJPBwZkGsjjhEjPYAEgJZbnBkDxuFuQEHwDJHO", "ZzsAiFuJWQHQSiBlJQTpHgDtxBzqpABrFwsvFKGwg");
    }

    /**
     * Five entries, two of them at error priority (the first and fourth), with verbose, debug and
     * info lines between and after them.
     */
    private static void logSensorEvents() {
        Log.e("DFkCAIBqQoBFHUHBEYlxhDrOhZyyNPNIEcFTWtoru", "bkeBXuSBHGrLyWWZKXAIIpiFQE");
        Log.v("lhaDasLDcy", "hDTiZTqEqVlVfBTVCoVAUjJdTFJhTOgwiJVwNSGUK");
        Log.d("tbpUODXIaAqDBXdoICFJqoE", "vIMQLFZTZANdArKCDWCntGrkDTGCCZV");
        Log.e("FBEKqcEaqBIKpDjbjCXKybyPuFUFFUpEFfECibIYs", "hOxxhojceXElZCNemCZIppSWmGnwDSyFuELBYRTCP");
        Log.i("XlkYHkFzN", "JmoogkLGyhJJdjEjEADFKvzEtKJayCbqbHUeJqPDF");
    }

    /**
     * The longest instance method here at nine entries: four info, two verbose, two error and a
     * final debug line. It uses no instance state even though it is not static.
     */
    private void logStatusReport() {
        Log.i("FFPEh", "qnwdMBlIEHMGjpFGiJmnFuhUbmOEDf");
        Log.v("EVpvCMs", "ZLHDEsaftzJlkZYzDcQgsIHnmPrqCDbDNCE");
        Log.i("TLhABDfLckcmoECxGMCY", "OwfJgaSusKZBQJyBLIp");
        Log.i("jYCipJlfBUmMBEfoevEGSdltc", "GLlEDpjBBTeGkAQlJVLFdSPuTGIpjIGhZGxtBZcjP");
        Log.i("XXZFGKehSleYsCHsDAWGYdqIJiLWPDwCbeGbPKRIi", "jlcuzOGsAdqdBpNtHbiaujQCwJTcmlwHAjlcNESWA");
        Log.e("flwWPctfYHYhWEiBXdrBBnTQaepoCFEuZifGwYOeo", "mYDjaJxjdejYyAXJgtZEXJzktbBtdILDmjDJAvaDJ");
        Log.v("mIkSpHwNMEWoZjSSzDBIERccfHPTV", "vACJGUXVkARyfAWhCVJintBAtjwBUIPHErYeIXJjH");
        Log.e("eLgSzh", "pCtBMuHkUhtDaQERGBKgjT");
        Log.d("DPjwtKOgeDz", "gFGoDybrBUpsmFCAAgBInWkrFlmhFDKsiJKPeRL");
    }

    /**
     * Four entries that open and close at error priority, with an info and a debug line between
     * them.
     */
    private void logCacheEvents() {
        Log.e("xaHqunCIadY", "UheJCoDaCWFDBrWSWggF");
        Log.i("aFxyuJsfU", "AwqjvMIoPvpSAdLvDVljNBqDxcAXNGlqbqNmpfE");
        Log.d("SGbHaIxHFwDAFeJxHDEIuvuIHItFLBQJHDSI", "IJnbwdCUjhFGKBvdqENScydTORWdADoMXswFgxJAZ");
        Log.e("fJBPMSULrEhBbEKFQzRuBvFddvHTuIHBGSyEKTvYA", "AOokRyuBGKGeLsOEfKwhGYATsHCiksnBGoSGerGWb");
    }

    /**
     * A single debug entry; the one-line body means a call costs exactly one log write.
     */
    private static void logAudioEvents() {
        Log.d("fGYuznfdiDpZCaIYNbrVN", "aCjJjfhqDrJTahR");
    }

    /**
     * Six entries split evenly, three debug and three info, none above info priority. The second
     * tag is a single character, so a tag filter on it may also match other output.
     */
    private void logParseEvents() {
        Log.d("UsmUdAyh", "YfPlTaHaT");
        Log.d("v", "gaeYkSRpbzwgGHCBwdu");
        Log.i("hoJHGBDwe", "UrYcH");
        Log.i("DgJllXyGPCMrhCgEFOFyvuTAHQgwCrRmpQyVnFSYA", "JVJFJQsB");
        Log.i("WCvpDWDCHbJ", "wrSgllZErgQKNjkEkbCnRRVhjmWcBLGIlByavd");
        Log.d("NOaBukbGWyCfpapn", "BsuSSAMyPJrihvDi");
    }

    /**
     * Seven entries covering all four priorities used in this class: two debug, two info, one
     * verbose and two error, the last entry being an error.
     */
    protected void logRetryEvents() {
        Log.d("NoJkNvyYdWuHFWJVIJfcvpxZLuHeeyRWPFXSJxsBJ", "oAZFeCbcoNwuDZXIAgCBRsGHsFOJFGGfBHHYGFhgo");
        Log.i("HTdbIGClsbYaYvOJaWhQHqtofs", "pMHhIBJcMdDEobhTXSibPmiFEXZEgfBAXFcusIESA");
        Log.v("qEkRBZJAGVXpEkjVlhFUyFehsYcmG", "E");
        Log.e("UfDoQlaGbWjDTHcKpAgIwFq", "JHNoQtfHCmEEPrQncIuNxFp");
        Log.i("cWTrZjRnDzJDgs", "YClWkkoeeDdmqdsHKhtKHAHJGEvShEcAwBBPCSakg");
        Log.d("IABIuDIyHQrRFwsBtHFISHHQtaRXfuAtSeHuJ", "mDJymAcTgQNCdgExIkaKWvDWruCmVuIJEBFcfcBSf");
        Log.e("AWpGsHAAStLsFKrEhHcceFlQmsusBHEPwQCVFRRMU", "DMQVpaBSIfIolFrGECphHRJJ");
    }

    /**
     * Six entries of info and verbose priority plus one opening debug line; no error-level entry
     * is written.
     */
    private static void logMetrics() {
        Log.d("vepsZIKrtAzBRUDFhPTMCMsTDuCqtTTmaBiDMICEE", "bBQIWlvYgGItCHlEaCCAfDQfTNaSmfXBgUaEwUccm");
        Log.i("oxrDGkukyVJJRypJXHYkvNwuyEoTqFaH", "XfiHLSlviNfFHTAJlWoYDTLYipEOkGrHBFQBgEnfJ");
        Log.i("pFptyXhHGTRvWSOCAmNwFoKgyW", "MiQVFheDCVOXrbrpqmW");
        Log.v("aUHJZXNupQl", "ryDgmeMsHIHOkAuldjIkCkVKGEBEyqO");
        Log.i("JCBCoeRCyodtT", "pDyJCs");
        Log.v("jleqIZrHgLTCfIEIBQNJFABwdEkasEgd", "EChqLZnRKwbNkObzvbBmvNhSocUPjmBufWHuHycAB");
    }

    /**
     * Despite the name, only three of the six entries are info; the rest are one debug, one
     * verbose and a closing error entry.
     */
    protected static void logInfoBatch() {
        Log.i("AkEmbQpKIUJCYaOeFcRKtDjjCJXAqSzziJPOlTEBz", "LLXghufuibuFEIYvEtCzkA");
        Log.i("NHhKLqEQCFJeLzcJyHEIuW", "liAJtdqHcwIJHSQIBuHHliKgEILYzHVBsRxIiCXXZ");
        Log.d("CQztGadZdfbuiYydFzeDFBIAEIVPHTcChOGIZfPgG", "oGgdElv");
        Log.i("pgIjDtHkBh", "MFlDP");
        Log.v("KyBHHciZGkDnUPnJIeuRxUQAouBmJ", "HIGNyJpjsBIhyaRMADOetOCsJMXIaojDDgcwYASLc");
        Log.e("EARncyQcXhKDtirGJfIjGrrIYTneFOLGnJC", "AmgFAzBBCMvIGLAAGHIoeEaDSyZsAezo");
    }

    /**
     * Seven entries: two verbose, one error, one debug and three info, the error coming second.
     */
    private static void logIdleEvents() {
        Log.v("hAT", "EeGofSJcjGpAMGQORHHPDpQkSBwwHBgnOtixFAB");
        Log.e("cxUB", "NBdKVjWJpIdJGMvcGlA");
        Log.d("azwtAHLECeFTvFLSKbdmbdczaiPFIyrDCunSFCPDx", "VDnGbpAQCnTlNbsJKAHHJgA");
        Log.i("OnUCryerhSqDOtMBgRUQUteTIZGNYvCURJqLJAqCA", "BzHmMalggOCB");
        Log.i("ZzCroEFFRBJCxBlrbJxRhEyFCKKRJVdCojQNyVChF", "gBjAJsAZGlUDz");
        Log.v("GHGERDTYuNfDzuNq", "qHDMBuy");
        Log.i("STqvQDDmAFgGBpkPNBunwksmpAyQtQoBBLPqUKNkY", "LzMNBHem");
    }

    /**
     * Public instance method writing seven entries: two error lines first, then two verbose, then
     * three info.
     */
    public void logBatchEvents() {
        Log.e("VHnZzfNnHNEmnPESJvbIQFHyEARHRsCIfRLlMBdXD", "eOXAlXERFfxPHJZftwdfRjAupyzegzzIHtsQSIHlY");
        Log.e("BhRlKykJpassYpPFSedAJRDLgHWufimgrxZCgIIhW", "fINCgTeNtevCI");
        Log.v("uEuQDwkmcYHnCvnL", "gHFLJYIcDyJMCuneWDVIUFGFlpaWx");
        Log.v("ex", "qCZqQvJvIyBeHzDw");
        Log.i("pZLAFMEtgiWIDSoeJdBKjFDp", "kHCvMEDCyQNZAzdXQpLIOdcAqZLcDaHCNKSESObi");
        Log.i("qoTpwCENvLEcHDcBaPIttTEvTAmmRyAjJBdNmGBvh", "iBbGgHGwHIEbXF");
        Log.i("gzMaDxHFkRGnAzuzibGwBTHyil", "BnVcjQkBwDoYClMWINqFAmIGnJdwvvXRFAr");
    }

    /**
     * Four entries with one error line third, between a verbose pair; its tag is a single
     * character.
     */
    private static void logUserEvents() {
        Log.i("mGkKwwRFaHHuVLFtSlpDzSHYXfGOSADbXHVBrJ", "NeKLxlwSEwbbFF");
        Log.v("AZXBlACFUuTTDqcGvKlAHgOtrAJTImkyGDUEAwVRy", "BwYKrBlMNGinnXzEwyHwJUaEPUBGEj");
        Log.e("g", "JEnQZmlTYBoebHGuZGdCHxBsI");
        Log.v("rSPKWFYRJvDuEUcLyDD", "gEdKpJFVHSpVETFlQroBEEGGRFMIFEhUGQctSAHhB");
    }

    /**
     * Nine entries, the most of the static methods here along with the network and flush groups:
     * two debug bracketing three error and four verbose lines.
     */
    protected static void logSyncStatus() {
        Log.d("caZBrsDFeHHjamKCKCwHWIHtbJJsnEmDQHaRIvR", "IBDCvEwAyzBMMvoAJGWhwJXX");
        Log.e("sOryARVDbctaNHEVdDkZpxCXaFKZGZGUYJtG", "KzxfSUmkARDIbLjtFEZLCQADmqxNRHDLvteDCgHad");
        Log.e("wFJKOlRHAWM", "a");
        Log.e("uqHLHEKkJJxjwvTJJsFpsYVRCcuRJC", "NZCkJHEXWESWuuiJDz");
        Log.v("iyCCDDJDnBASIjAqVnkOfMVCANrBwJk", "XVakqGBGDokLrflgxBW");
        Log.v("FFRsUCDqUJBAXCIRACTqIHMpSiLIFLNzmCRCEwIBS", "HmZrtABVFJMtk");
        Log.v("kLEFBwBDuiuUAdEtpNmUUTeAgPOSWcIvio", "KhlXlDNrmhAFyBtUxGkiOhoDzsObrWchygSnG");
        Log.v("iiCBVUMRIkrbtwIDiHxXQgPULMNNj", "rgFEFCoETgXdlPpJPEkKb");
        Log.d("vHniltEDEmkyNIgWlCmzRFJxACGzRPCAeLSJnMzuF", "IVavPtBjSGCELvuhAxKYMEmhJDtCDSlqmDFar");
    }

    /**
     * Two entries, verbose then debug, both below info priority, so they are the first to
     * disappear when a log view is set to info or higher.
     */
    private void logDiagnostics() {
        Log.v("kwngWTvMCBSFjlblbjBSzIrKezxH", "D");
        Log.d("wn", "fAgKiMOlvQpmEtE");
    }

    /**
     * Nine entries: three verbose, four debug and two error, the errors being the sixth and ninth
     * writes.
     */
    protected static void logFlushEvents() {
        Log.v("nFBnBwIgQBvAnOtFosFFmNeGCMcFyDNJKGCNHmXDa", "uMQCZjJZBIfXHyFQNOwnGFzLyiiHCNIteeUHPfbKJ");
        Log.d("DIwLvdEABzsUCISdXCqoNnQymNdYCIYEXcKqyWDTF", "LybDoPIQeovBK");
        Log.d("HwHEhUNDnOubhUqqFtXDNeGFmvumNCROXhFrdVCAR", "ceUhcPrHWyOaGYFx");
        Log.v("isJ", "sHRSTljQKihetycGzyUNschhBVfOSHaqsTEJbCGIW");
        Log.v("XCSAhskCEA", "BFbBILnsIuBDmDTIGOSHrplOJIXBtBO");
        Log.e("JMuQdkUCNqTayoCLlIsnSnQKowiCsTwrkZAyxH", "dvrKQqFKNXJTaBHQOkiNeMlpJgUpuXeGgmlgyBlUO");
        Log.d("OXxPWIMSBgIBPFWTfoyBDKLQCkXOgnAMDFiKrPxJE", "DSuAqAqWGtMFJPSmSE");
        Log.d("AGuvoUOXEfPLGkECCLWHicktdYcZXkEVqPcLdkZVz", "IToVKGdjrsQHBCySWwREmFHa");
        Log.e("GNYjHDHQJZIaKVcDJAAERqnpFBnJvGbuEIJNLnzXB", "HCZxCASMgUJOrEcrxdAFoHeGhIsjlAtPnamHxtUAC");
    }

    /**
     * Five entries, three info followed by two debug, with nothing at error or verbose priority.
     */
    private void logInputEventsExtra() {
        Log.i("HBigSjPSosWaqHPREoTDcDEim", "aXFZGcutJ");
        Log.i("zENAAY", "nzJINPouSyJsYmMKyph");
        Log.i("nKLJzXFVJJSVkQblCUmuHkShYCPljvDSFFBRup", "YEWpMhiCVWuMCZVGCPuvrXwCkQFAFunCGxnwjOBor");
        Log.d("mPJaHDIlRiGqyWVADTKwqcdMgqFFLT", "FleJJYuecf");
        Log.d("XjxTGpsZKgCVbCbtQgXNEcCGGiAEVxBekQpMcEAIM", "DTzrV");
    }

    /**
     * Seven entries: one debug, three info, two verbose and a single error line in fifth place.
     */
    protected static void logAuthEvents() {
        Log.d("bhOJ", "eDRqPBOEUoXIeLCIEjgQAlPFGFFxvddZGfQ");
        Log.i("sLzdCnzjyWMAEEXmCWfKLhFZjZJtEFCKdZdBDsJXS", "rMzGsFEDLmKFdPYJeGgrcjTcoGGioMVihkgw");
        Log.v("JDWJyRDrkFuKeBkdOwQivYQVvbgHOBGegcBgaMcoO", "BtajtwJZaIUGlJDCFQSXxXRTnpIumjBiOrHTsEpaX");
        Log.i("tGnGZUsAceSvJCLEyCgEJjvnDk", "jZoFXPBeJSGMAVUqeXlfCuEWtJCjgVGTDdFuaeQIo");
        Log.e("DjJrebdJGgZwLLoN", "CdUGSzLzFpFqksCSpaSexHDOHEGhSKmaXszXnDro");
        Log.i("yoABDYfAk", "xuncEWAgLGBqlFGJBTbalZ");
        Log.v("lFHHBApGAz", "FecgQAPerYHNIGHrkLEXjIDqeSASwXJKElMBODPGC");
    }

    /**
     * Four entries that alternate between a lower priority and error: debug, error, info, error.
     */
    public void logDebugErrors() {
        Log.d("LUrHnriXCDEMbmE", "aSF");
        Log.e("COItxxYCFifuNEYOJREiusemkEdTFqCAmdSHZBNGX", "hOqFNayKRzwFIQITKOcwJtAQDEuJoebX");
        Log.i("IbAO", "cUSBQvprPiFFXRErypKHiaaKEIeggFbpKwFKJwe");
        Log.e("BMqNLEcDDnCgTZCyEBYGdrJJBDrzQDXCWRDMluhNq", "ZqdvSJSaEzOzGDikvIRdtCMEiIsCxqIqwEKmUTplN");
    }

    /**
     * Three entries, two errors followed by one debug line.
     */
    public void logTouchEvents() {
        Log.e("UJPKYSW", "nAFVmBhBmeuiDna");
        Log.e("WPHNCWrFnWUxuHANYuRZfhvGDlEsIHIgUwO", "eiAGEBSdNlKDrHcdFcFYVZQDHoTNYJA");
        Log.d("CHDaHEKFmaFldARCkajwcBJCZExaqBfIHqtuNgxFP", "cnjs");
    }

    /**
     * A single info entry.
     */
    private static void logLocaleEvents() {
        Log.i("YDTHqi", "vDZugjqlMIChnSZuJXaNjuEUJYIQEhAnYaACE");
    }

    /**
     * Three entries: two info lines and a closing error line.
     */
    protected void logSequenceEvents() {
        Log.i("FaDYXKSQEBgaCfkdkBZvQWV", "dZGDxSAELaGqIbnxSzarIDXgjUYtBaOFAdaczzNqf");
        Log.i("SpAkmIMfJydAlPmrHNmdwNqnEcGBaNCfrJRGgbMAI", "LjhFYGJGZGfJlmXntlUAedyjBzAHwxQMUyfGxzTId");
        Log.e("TyaIsJHJpragjUGsqJEHfFqeLIgricIxCwmIYFSAD", "DspexgkHnyOHQSjzLZSCmMhs");
    }

    /**
     * Four entries alternating debug and info, none at error or verbose priority.
     */
    public void logRunningState() {
        Log.d("YoytBTwoQSWlIQP", "jkufuzmdKpDrJXmGLBAKREkuwcgLyKHCuIfZGtYFB");
        Log.i("WgGvFjfIdrizDmWnPFiInivJIBZFGDDqZqYrGarXF", "mNemEeWKRUXZOPvESENNifvGlYZGEANvHILebzELx");
        Log.d("qAArYasIKcIMbTNPfOuXUBPeuSHxALCtsHyAvMCXe", "yGn");
        Log.i("HDIygPzew", "pHzWmtwqBuyCElaVHZXH");
    }

    /**
     * Eight entries: three error, three info, one verbose and one debug, opening with two
     * consecutive errors.
     */
    public static void logSyncEvents() {
        Log.e("pkFXEfyEABnuGRBUZwAOrtEfzOqnAiJGEHUGt", "aryWMIbCucUEdJupABhcSNFKGpwEBNrThHGMIYQPk");
        Log.e("CSkHXECiBrWSBfeqaJWwtDmfLdQVBWAmapklOODhe", "cfWAfvCXNVnJiCFjWlVcVHChWyJqGeSxbFnsnAUGr");
        Log.i("jDCCVzGDIYpXCOkDpILJDNDJGmAiqIGQhkAIYjIPm", "UCeEVQidjxBT");
        Log.v("uDuREQXLChPOXxWaHunBtlisHEzT", "CDEotPgtLaBsqDFJlkDQqVtF");
        Log.d("HDXpLSwyMTYjIHnRfGZDcDjWrbHFCUnOIBiEChiJS", "QFuIMZWvgQzUvhhFUPdPYrESJvrlHksvxDAgFenlh");
        Log.i("F", "feIgzFPYnofbGyGIXQRRWcLJmvjQlKCBNXeYCFSXB");
        Log.e("rapzoimzIjVEIbAQf", "vlIrLEen");
        Log.i("xiKDCBAIXS", "HFeiXBDEEdoYJVZFqUP");
    }

    /**
     * Two verbose entries only, so output appears only when the log view includes verbose
     * priority.
     */
    public static void logQueueState() {
        Log.v("sZhAdRZo", "JfUIBzjBChQENlBtwnR");
        Log.v("eLPdIjxEJACYIJQHcJYoxrJGMXRAfwllGkEsPCRUE", "qGZfkHeFJbSureAhGLMHGuTMTHxuQDgSKFXZa");
    }

    /**
     * One verbose entry.
     */
    public static void logVerboseTrace() {
        Log.v("yHUhBtIQIDBGsAj", "ajFBaIcNpLtSKoyGTRHwxCeLUESexkzJnDcCx");
    }

    /**
     * Nine entries: four error, three debug and two info; error lines make up almost half the
     * burst.
     */
    public void logInputEvents() {
        Log.d("SoTHStiGkfMgTNKDsHkdWFnHEAlNImECSnpYdmAcO", "JzyKIKAhhBwrHTLbujPUTvxrWIfMCCAIZaLsBhABt");
        Log.e("bBPAiVFxSLVvmTbDDr", "QVYWANUtBmeHcMCjzIFeTMvAAuFLJVIrJTcGTggIq");
        Log.e("rnNrwqnTBwoyA", "YLlKICBBoVJUmMsBJSmzFNehTNuMEWPZDSHFCEctm");
        Log.i("EaUENXODCBaZrQwmm", "aQABFv");
        Log.d("LxFFJuHeFBKUBzFuPmjYQUMAHfMewz", "AszbUciDuHaKDucVPuSKFRECdIICFLLeDIYnIGJnC");
        Log.i("FAEVGtCGyGDGpjCk", "OiFGCDxeJnNYDKECY");
        Log.e("EpJaAshOHQjZgvCPlgcGhnfJCambtRb", "MGBcUmqAvoZICvbhIdxknMlBZHBGYuQCHdCyFGIzM");
        Log.d("uHdEGwTNYvBTCXaPJMYUbWKxIiGNeBwmFDOEItGaR", "zjYovCdADRWGAbzaAgTEgjewCDNGBRRSTtkq");
        Log.e("HzfgADEQIDPPSGsdnFWpBlxnaDOFnJmEJd", "LuWH");
    }

    /**
     * Three entries in descending priority: error, then debug, then verbose.
     */
    private void logErrorBatch() {
        Log.e("NbkEkLVxttwUCCjJOinBdmPODmTDzJIgIBk", "VxBjiwB");
        Log.d("xZCHuAoFAWOqN", "ClSXCQQFnyRKokQfJbCYZccdDIErXeCPzwU");
        Log.v("hEFJKlJmQCyPWKbUEuINmdfHrvGdaCqECLlJQcRTI", "QsKnDTpDpCtXtQJwKebWGMdpIhesAgdwC");
    }

    /**
     * Four entries, three of them error priority, with one info line third.
     */
    protected void logConnectionEvents() {
        Log.e("EhpGbTCFVZWISAdWlCcQqXFgmNIugCDKaDlt", "GF");
        Log.e("avWyJgzFHmebnlIBGJAhzbXIrjMOrkhEhMDOIiRiM", "uizByVYGVQWHpjEcKFNVNLxIYcFcCNnaGTdFlBbTB");
        Log.i("HgYMXcGgdQrGyXoGXpJIXNRAvbPHFsXljleppfEoz", "HCDgsWdGMc");
        Log.e("hbnOiUi", "CuHpwrKeuvEZABlGCCoxBeNHXALpCNDhBjBRPFYhI");
    }

    /**
     * Six entries in three priorities, two error, two debug and two info, the pattern error,
     * debug, info repeating twice.
     */
    private static void logStorageEvents() {
        Log.e("AaDDWVkkIBIAwpcIjOXItFGIawxvcmZMlDGAwbfEI", "lvkDfbzzZLzbVVZHAZKDzzSQgGpDpQMUKwFEJtWmx");
        Log.d("BkupDqGlhZJuxQFIOsgHDDtjAiFOfofixlFxqGTaI", "alzbARXPvmmAIAACBAAEXHDp");
        Log.i("JSkjDFMFrHSWoJTYCteplqyEVdNaKkhxsHNeDMHbH", "WGRsphuUqgSOxZfiKAdFzozoApncpuAJLiHezkgHL");
        Log.d("DnJECGExEOAoRGkUuwAngExJQLEAFGcuxsSMBXALs", "CNOcvrTHpVqDIOvyJJTTOOyoEcgGSdMPhQJvjktII");
        Log.e("yUqcJkMOkHkFYQXIJOerHBcnqZKEF", "sNGuIUFJCuondzWHSgazUVAeGIWkwAEGgDBykZTeJ");
        Log.i("JqwInpQgjJHGEGXKcEDCOGRqXCfhlHWbJZBbhLS", "YDnVBphAxOTCDkAltgqFyLTrmoJpQjchthP");
    }

    /**
     * Two consecutive error entries.
     */
    private static void logShutdown() {
        Log.e("ZyYBQdczckhpJGp", "ELuOysvnpkGwYg");
        Log.e("upBBNwxZ", "XBLYzBRMsBCMGRewNzDsYZDnwBzZuRAhDAlJjwKHD");
    }

    /**
     * One debug entry, written from an instance method that touches no instance state.
     */
    protected void logTouchTrace() {
        Log.d("jI", "eFFMCGjZRVJIQEcllxeFXFYVxFhuWWAamsFCAIhRc");
    }

    /**
     * Two entries, error first and then debug.
     */
    public static void logErrorDebug() {
        Log.e("XMlASFCRaSwCMfeFgTFIHQQyDFJZIEHFbGjHmBDGE", "oI");
        Log.d("HBTOEFctGTRNWEEJGBfGRKsCIIYqIPeZjKkVUCODI", "eoScZjFpzGFoIPfUATIgmaxzi");
    }

    /**
     * Nine entries: three verbose, four debug, one error and a final info line; the error is the
     * sixth write.
     */
    private static void logNetworkEvents() {
        Log.v("GpACHYFdCdgbxcGyvDtnJqGGwPZbZwZTeJfZIVY", "sRpFGeJeXKHnouHWVDHCV");
        Log.v("YHm", "wpleJdHnzBGekSczvnZbnuTyDScJFGeZZApJpta");
        Log.v("YCAZnCWGVuPiQxVYTrvCfNNENbzCGIJWplaxnucPK", "BIZUlKaPxxaMBoGCwLJPRrEiFwsIijAJdJwSZkqCK");
        Log.d("mSUISEJgnHxGMaJGZEvIOSmLOIHHVWTIVDpEUgwGD", "pAFyZeJBAeWjpawWJEsAaAbWmkXpFdWG");
        Log.d("EWJBBjEJNHYKUoRtTNBUzROjBEDFoDytnGDEUCAFV", "ixwuGNbALlyHUcVqBCKOBSEZFqbxeURkVBTXC");
        Log.e("ocqjkq", "ckKHawWRDJMjwkzAnESrQyazoKnfeVUihIKLHjJh");
        Log.d("CgROePKuAJCUpFN", "VCZ");
        Log.d("QBDhr", "RfyqaGhZCOaTMZYFJTyljJEaMOyPjZTgHdORHDIqJ");
        Log.i("HqeJDFoeixGKSZJettUlsBHyBKKWikeFtFdFAGtBI", "VshhwARVpnYGdJLaIqEolhaHkxjZolfNuizfhVueA");
    }

    /**
     * Six entries that start and end at error priority, with debug, two info and verbose between
     * them.
     */
    protected static void logInitEvents() {
        Log.e("GQJadIGBBeTGPispVLAnKtMzGvoxn", "DwDHHklDZrhnlBDRmVHRxWIeLIPIQPrGcDlRKCJGA");
        Log.d("lDVVNNDsIYuBaLAYYeP", "SdTsFeNCIEbATiGAhjDmfHBmNecXKTCCFaA");
        Log.i("XDQzCARlGzoZftXNmGQET", "UHHQHMPECIeVkeiXJZEaTMHPUzWJXpMKWEFJRyJEE");
        Log.i("EwOlCZrIwlGxRj", "BqhEAbpDQ");
        Log.v("nKiNztKripVvcF", "zWGalyhJOZdIqtJktpjOYTfwPQHKbyEDlDQeBvDGZ");
        Log.e("YFDwoOJVpmSRHyPqfCmxdGXzAvAzcLqEQiDbxNADc", "IJZjSck");
    }

    /**
     * Six entries weighted toward errors: three error, two info, then a last error whose message
     * is one character long.
     */
    protected void logPowerEvents() {
        Log.e("FprtoJSFmwHyWymMlVdLxPZ", "qCjKgYQfMVLOGLpZceedViqfxlffkHQoczz");
        Log.e("LOJIMywRdInLlTWbJAPBcHfswTYBpFBeaLiGiJJtb", "tNeVNJFoJM");
        Log.e("LedEFTJbuZudfSFPkrJTWpZJYsZE", "BCAhEjJtgtAoFzDjxMfaeAfOhOHFgQX");
        Log.i("IDZrWIUhrADWybrxInWsaIu", "mnIoJhhbRyAhMtdNACeliCTRgProJBryPfLirG");
        Log.i("ePJ", "PRTaAvZFORzoVHOEHMJyIOsSgBzgBSlOGGiyMnZET");
        Log.e("ryewCtdlIVILrKiytb", "l");
    }

    /**
     * Seven entries: three error (first, sixth and seventh), two verbose, one info and one debug.
     */
    protected void logSessionEvents() {
        Log.e("sktCEDFfFAwbEDkqSDHKXymgLIO", "ZuQWytumBaRqNFVmzeEHRXRrvKlNSbGpzJDOuvzyH");
        Log.v("VqEWymVDbRvbelDEfJgyBpJGvhJYgHAFJixXhnAsI", "RCLVyHXLmPdJ");
        Log.i("dCPETIL", "EnMDfejBTIrmGjHTqQ");
        Log.v("AXfmpkvHPLHDhQSADBaFwilBLgQdLLAFelFXB", "eoQGI");
        Log.d("vsDCwFyZqqEAdeJhEETSlNWDBI", "BDCELZgFkGBAZOGyDsWyPNtRZmkAiLWUzcp");
        Log.e("RAIvbBSpyXtBDfvtaBFpSyFCFclPnCESwXbEyjPBP", "xbLiAVkBsJIVJmQIxDGcMboAsGIBIoOBJDPIoFoDH");
        Log.e("XbeJtGeGFFIWgXTEn", "SHAACzwocTuCEfbZdCgsHtaVRrOlOGxKFYFFVFVQu");
    }

    /**
     * Three entries stepping up in priority: verbose, info, error.
     */
    public static void logMixedTrace() {
        Log.v("kIL", "YrYQIlDFfnQtOsBPa");
        Log.i("WCSxe", "RQfuarELIgHqCuzrankcPuIAUYAffHlGJBOBrHotd");
        Log.e("bHkBEFDFcFSNHdReQrCBCjjXkBiklydGlcFYBoTkK", "IvdmHFPAiLLQfJMHtpQCtZJhAubpCuVhzCbuRBFUw");
    }

    /**
     * Seven entries: one debug, one verbose, three info and two error, info and error interleaved
     * after the first two.
     */
    protected static void logDebugDump() {
        Log.d("aDqsjYMaDJTFFuPCdrxAEYepF", "dAkldiNIdpcJFqMOzDAiizHBMPpAIB");
        Log.v("gdUDqHibmMqoNUECgjVwDcUHLHuJMCkWCBQOEBxWi", "OBSoAObAXlAQbdRQEUzRUADXFbDIrYAEDfOewhNcs");
        Log.i("vBIubFBGsYJdAZbJalIEtIFBCvDvALCAtphSmXNgZ", "PVyqILSrXJHxOpkefAtTXmaDOmbIBVJCspr");
        Log.e("EU", "suKCoZEZVqrq");
        Log.i("KFTCTgIZvEPJNctDGBlpvTJbEDyxq", "jIwBmkMTomWvCojwFNUGZWGoBkQbFFWCECjqofGGk");
        Log.e("FryGuXbZBPrZblH", "jsutPFfMuhohtVkfDMlsMxQmNSNPIzs");
        Log.i("iEBHNxQMVebFXeNBecgXnSqKVfADJkgbUMwBCCVVS", "CKGDEVYkStvHArYPWAxeDFaYPmzaQhXZlXBhhIDvm");
    }

    /**
     * Two entries, info then debug.
     */
    public static void logInfoDebug() {
        Log.i("pGbZJIaUFgI", "etBDsUUUnCRcrLfiIJEBpbuUCHSDRpGeWICmkmAkD");
        Log.d("ohnBXIsFYlfeNZbsehTsjbnnxTHafuWspdiBAsNWx", "awtcIeVNShhIWnJfVnafnVRXWGEAFpiMTdEVR");
    }

    /**
     * Seven entries, four of them verbose, plus one error, one debug and one info.
     */
    public static void logStartupChecks() {
        Log.v("BKbAGj", "RcLIfkUXkPVCZhjEvFpIvYxMAduWHJADtgRE");
        Log.v("gECrGnogrifSRIHBAEbgDDAFVmefPChdZ", "gLvXGvId");
        Log.e("MAHliWTgBuBfAqpLXmQYXRyYaCKCHbUQDAgjqFtvw", "PcqDgFUpBiLJkHab");
        Log.v("sfoHeCmafOJGTGBvBnFeDDNGiX", "KuA");
        Log.d("bJwiBqmUwkDiNQEEvRnIKoCIKwQPFlXFDJYpbXnrP", "DxjtAriJttaMgHWeiVLcCigJshJivKVMfOQikUBNu");
        Log.i("tWXkXbxcPDcIkUXBQdfGJTlgDxlXCbIDWHSyQEra", "eAKGQMwoIMwcZJACAeCHKcoKUHfBHDPhwRJGCCMKG");
        Log.v("S", "gGDQiljXyBsFgKvAwCUHEqIQNVlbyAGHHUkdcTLsG");
    }

    /**
     * Eight entries: four info, three debug and one verbose, with nothing at error priority.
     */
    private static void logDeviceEvents() {
        Log.i("EGJHFXTxAdnYVpkkKVTFEjjqvQdOqOTewDiEYEyqH", "hdYZHGOnWOAsueFKTiEyisouVAE");
        Log.v("oRQJxIaikyDU", "HpqhsBnhyjhiQNuCJYlGtuscZqjfguJYRycOEkfhL");
        Log.d("foloFGS", "mIlnhKaFYzetPRrzixRCZGHsdeoI");
        Log.d("bHFjIUGBcrCURUUiutUGFECVC", "HFTPeoJtWLd");
        Log.d("tjSELmXKZgUCwAmGCudWEFUBzxFjlDUGhJEUXjrjy", "TDmooEiuFtyMWKClwCvBTAKFJYDNHBcCBg");
        Log.i("UDMndIiM", "VFTMZHGMxUQjsIUzrBcPVpHo");
        Log.i("GUAKLfImbHJKJhWsMzBEGajtBIRtyBIoEKiLuhLqC", "txaOXZUXDBHeaJjJt");
        Log.i("LqTguWTZcWsZAvIssLPNNSmFLiFnTGHdC", "CirqbLPfoENUUVPYEnSCBzIEgYIebkBnhEVorHHNh");
    }

    /**
     * One debug entry.
     */
    protected void logPingEventsMedium() {
        Log.d("QEB", "KNuLeoSuNCzEdFDOYNlhcEAMx");
    }
}
