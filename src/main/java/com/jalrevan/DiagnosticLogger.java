/*
 * Writes fixed, hard-coded pairs of tag and message to the Android log through android.util.Log,
 * grouped into methods that each write their own batch in a set order. Each method runs straight
 * through with no branches, parameters or return value, so the only effect of a call is the log
 * entries it adds. The instance methods do not depend on which object they run on, and the static
 * ones need no object at all.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at zero when an object is built, since the class has only Java's
     * implicit no-argument constructor.
     */
    public byte instanceByte;
    private short privateShortA;
    private short privateShortB;
    private char privateCharCode;
    /**
     * Static fields hold one copy shared by all instances for the life of the process, starting at
     * zero, the zero character or false until assigned.
     */
    protected static short shortCounter;
    protected static byte byteLevel;
    protected static char charCode;
    protected static char charMarker;
    private static int intSequence;
    private static long longTimestamp;
    public static double doubleRatio;
    public static long longOffset;
    private static boolean flagEnabled;

    /**
     * Writes six entries in fixed order: four verbose, one error and one debug. Each Log call
     * returns the byte count written, which is discarded here, so callers get no sign of whether
     * writing succeeded.
     */
    private static void logStartupTrace() {
        Log.v("gWTWIEAEFKvHeyiGeqdrsgAbHHDJvRFtCBHbLKpDw", "wceqrEudFO");
        Log.v("IxrgpMvWDBivBJBm", "rAiUkjPyLpxrEBBsnghAeSqhHrHxGvWgUzepVBKLb");
        Log.v("SRfeMobytjzdoBQQutIKbqXJEFmxdHxaCgrnCouzU", "ocmEpJANdrBMhJonyaoUchElBFnlFzRoqDLLggYHG");
        Log.e("pCgpXJFvYtFACfInnzjsUxMwIUhOENojClGrLuGyv", "SotcHVeIHvxwgaWCvkiANCRWbAJUJCqGyCC");
        Log.d("tibEWSGGcDTrGYkIeRDcTdVANWGqyj", "BjBImorXvpEwFJFRjgFpfdBIT");
        Log.v("ICegkIFVy", "mdwUlnABqd");
    }

    /**
     * Writes one debug entry and then two error entries; it is declared on the instance but reads
     * no instance state, so the output is the same for any object.
     */
    protected void logProtocolDebug() {
        Log.d("ychPHrA", "OmbCxOFAzxYouRvbRufhKVQTDovSr");
        Log.e("webhnFytDWgZAaABdUOVEGtmQkFwCPXnqoyKUGgpl", "khppUEInlApREeeGGCTFxDKLHklnuMKJGePQBlWcS");
        Log.e("BPRJRGDhEGyljhCaIwyeQRHRLAgBZrHWgydELMyuE", "nSgapCzUfIGeSVCFJsSyFGbsBPlEWZqcBYaRQrcgu");
    }

    /**
     * Public static batch of nine entries covering four priorities: two verbose, one error, four
     * debug and two info. A logcat view filtered at info would still show three of them, the two
     * info entries and the error.
     */
    public static void logLevelBatch() {
        Log.v("pwdhtBKPpbCHtbYrkVAxvBZJjHrCTIOruRHUkG", "dorPmlAGCoCvDHw");
        Log.e("oWHGDYXoiwqqHNuKSjGCJuCrXmbKtJDFbLACZcVoF", "tiIZOsiUp");
        Log.d("uHduK", "GdtmLdHZcFAvSDuOsGxpQtAsLmaVmCtG");
        Log.d("aiOSTkSkEIsxrYHxIrmFDAqgTNOuMrHosjODD", "CGwfQTHwkaAG");
        Log.d("DhFsCHfjUTTfLepUTNItwPjgRDmTFDyTpdCaHEHOh", "tAIKvnWDJHRhXAKopNBxLEGoBGPRkqbDnfkAIDpgQ");
        Log.d("CDWgvUAngbqEAlgHyewNKkDFcIdqGHaZ", "CpEjTWkiySnOItcJ");
        Log.i("VOxUYDGEDVIHLGlEDMQOLALYDriKwDKXDzjyFyBDP", "c");
        Log.v("ayx", "VQADAfHckniJzsEIPR");
        Log.i("qHGmhKDIZHBdbHQUJtXBHIIDHcxIJDmXmguwAhUVd", "IYMscISqcKysYljUDYCrLfxpBnCOZsWuGTjmLZamw");
    }

    /**
     * Four entries alternating priorities in the order verbose, info, debug, verbose; it needs an
     * instance to call but uses none of its state.
     */
    public void logMarkerEvents() {
        Log.v("Yd", "BBIWEtYlDnzSDyCelA");
        Log.i("PoRyndNvvbfFlxalbdBkyXnjWrzGhOLIsJEmGDlim", "mvxjDWTxRjdHkXOjWiihTHAGDqM");
        Log.d("GFAf", "JlxeEB");
        Log.v("IJUTeCEUzyNGrlZuFEwDFNInIxiIJyEDpAFqtIGZz", "ZCRJIAFCQnSQdCFuHMFkxCtyiXjACJPWcwTi");
    }

    /**
     * Both entries are verbose, the lowest priority Log offers, so a view filtered at debug or
     * above hides both.
     */
    private static void logShortPair() {
        Log.v("cRFlCRisFczHBXYPMalhkDAAZvEZgHxcCZxTBBEOD", "oUeYQNLqmsEPUQlouRxjSxSqufpdVxfuWJGRcoJEV");
        Log.v("oWtOFQFhObaSFugNAEqZEpGHfpKADQWCkRvRFX", "JeaMuVEkjyNWqXFrITQQnTKPIPHHqgJbJP");
    }

    /**
     * Seven entries: three error, three debug and one info. The error entries come first, sixth
     * and last, which is the order a reader sees them in logcat.
     */
    protected static void logCodeWarnings() {
        Log.e("HQQCJhRM", "STVYVPNYWcznJEIInBCiUpoksDwoFvHjBxBMBnFGs");
        Log.d("gJGynPDWYDsLAUrEbKzLxRfeAzFMyYRkAVvFPHZmP", "JKIZrMacdbHkbAePYpptJGBJboVwCdXYDOeyHtGYA");
        Log.i("ywRBVC", "kturOLBPqqSpHHwhiQS");
        Log.d("jumFmzyvsHoJOcFhzGovXjDBEGHtCpmAemLDrowvM", "FXIVkfvhrxmiQBgwkOPdXJDNNYilcpb");
        Log.d("wH", "mDTBeFIqBBahJlVIcCIOrtCnCsHrQtRIpIIYEAEJF");
        Log.e("NeduFjOvkAltEPBPBRuiabiiOhARYDdHQIesIIbl", "ySOLtGypvxMPAJNGuqwzGZYhlHAvrHQxFZrbnUGOm");
        Log.e("O", "UdiBKLXitULGKEZEFqNAGXAOGYBF");
    }

    /**
     * Two entries, debug then verbose; being public and static, any class can call it without an
     * instance.
     */
    public static void logOffsetTrace() {
        Log.d("zkYFFZKPYYJQnAJPJxNC", "lidGIBEUMTzEZxnPCiTuhGOSGCJs");
        Log.v("XaFdAIxMNKipfKBZPTBuSJhwLVg", "tCqHOYzJC");
    }

    /**
     * Nine entries: two debug, two info, two verbose and three error. Each call is independent, so
     * removing or reordering a line changes only the log output, never program state.
     */
    public static void logCounterTrace() {
        Log.d("JzwEEDUjDgokDsBcBZcVUsUCbBCADIvdJMBwaByp", "GAuRGUEGJIpKHHwrMXGUICvHdSxQSHSzkeqzdADTy");
        Log.i("xQdFaHaBcIdBIXJqLPAQAHMHzhFJDhvITlWkGDDTV", "moqYHGwwEiHyPGxyYvuKzCiNPxMmVcZhfdHRWBAOE");
        Log.v("H", "tMWBqEqZ");
        Log.i("HJO", "RArJprBkjQHxkjIaybpzxpiOmDuMbfIelHK");
        Log.e("gGNGeVHmTFFYuupcUIqCcDyxBnBaGYJdSpoSAZJdO", "jaIAkSFBh");
        Log.v("VggdKHWtYIiyBEGnQHJbETAuLtgSEdhTVWfRINuEF", "J");
        Log.e("hDQJOFgB", "ZhiBYALEydhBT");
        Log.e("TeCobrjXZUwrALGvJiGWzXKqBAagIsJeUI", "GSSDjDDgQAFnwgHGoCgxGsCAvVHABJXFtCGIDRAqx");
        Log.d("jDbdrMDDzkHlaAEBnnfN", "ADFEYbAmYJKWBFAgkNHaBkHCrLCdejFEAOFaybtnQ");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing; as a static method it also
     * has no this reference.
     */
    public static void touchInstanceByte() {}

    /**
     * Two error entries. Error is the highest priority used anywhere in this class, so these stay
     * visible under any filter up to error.
     */
    private static void logErrorPair() {
        Log.e("AnutFvBEmTGSgHUFuqASKfmwxwWRpqRHcVIuQpueF", "Q");
        Log.e("STlhidqJaeiKkmARMnhVqXKvuVpTjkOIBFJzQlvxR", "CGyHClhzdJTGUyJbJRLEfKHjeCasudFALpAChXjhc");
    }

    /**
     * Seven entries: three info, one debug, two verbose and one error, with the error written
     * last.
     */
    protected static void logSequenceInfo() {
        Log.i("RzBXbdIIPZrIgIJfHdDaZWZUAnDsElENSyDSrv", "slKHhKtCCbORZOBXZAFpncdLmCxADW");
        Log.d("HoejVeWFAyJirAGLHeEtJVBFDGafLRZRXjHKVHP", "SCrJEDyzHHLEvDACYgIFSGwGvyfqTQpUiudNxnslP");
        Log.v("RoqaCoaDdJODGZLMqwCQAUifkaF", "bFRePhzUHUtGtElmXBHZdrpWBgEujGOLcUALZJHWg");
        Log.v("wEVeAnEIPIfsMsSDMvRxDNEaPCXnWIiqSFfJmEpNJ", "GmtLARtvxUghmBVVgDmIvhGkJIvIGnzfLXDFpIycD");
        Log.i("mEnQFiJGhPhhYodiGZYLwnxiClFtLv", "UMqoMIexQemwUxhvJLuiWGNJfqFdbqHifAmFLhnyF");
        Log.i("eCgGbdBbWlBqIBDGAkYGxBYZJHonKcGcwsoVUZzqY", "pbOBylSrHsmEwyCwY");
        Log.e("dZEyRR", "DblOEEDDQhcnPWITjgbRHJFKsSCBaAmjVBsBIcHoJ");
    }

    /**
     * Seven entries that cycle error, debug and verbose twice before a final error, giving three
     * error, two debug and two verbose.
     */
    protected static void logPrivateShortTrace() {
        Log.e("FzjyzIGxJnunFJcB", "UbFMgHqzuzX");
        Log.d("EsNoxvVFeIWTREZjTvdgRRENmCdEakDHRbeAg", "JWKCHRzmLmuvtfcMsBgMdKLZJCcsmFnEaznqwnCGB");
        Log.v("YFYfUqRquJNgWKJpkZSEQDiswedhmqJOAPKIJVCAD", "vIatJuuqBgENRowdeGabDIJWdQdQWIcBsJDNXJVVa");
        Log.e("XBtHDITDxHkMHUhOjAZCjjAwixNxwGpEhFQkjFAQv", "TFtzjHJhIMHGkp");
        Log.d("pBTAPSInnIuNYsWmljQIStDYEUgDGglrlEKju", "UCtIRWGDBLPKhdalFN");
        Log.v("fzp", "JlaIYgsbzzgDROhZoHGE");
        Log.e("GIFEgjzXnLtHJUxFCHmGlpbzFwHQPBJdBArGCAdQd", "HCmjSMYNljbVejSxqJikoCIwBEBxYgEpdElEpuDLl");
    }

    /**
     * Writes one error entry, then one verbose entry; being private and static, it can be run only
     * from within this class.
     */
    private static void logSessionStart() {
        Log.e("QOyHtXFO", "QtzGLAQNHBnqSmSrDvwTqArSEFJniHsCmDhIQkBeF");
        Log.v("LJbbeCN", "YUrIjvgMGRcjBPcUHDxriFqrhjbEFNZIVmFBUEAbE");
    }

    /**
     * Nine entries weighted toward verbose: five verbose, one debug and three error. Under an info
     * filter only the three error lines remain.
     */
    private static void logSessionDebug() {
        Log.v("BPeiIvDlkIpsvmPLHySioqRMJMQElPReaHBnPCRMS", "s");
        Log.d("CuZU", "GcZjePkZOxUI");
        Log.v("bayeFwBeA", "wzWcmfNIBjFalanGWJVR");
        Log.e("HHJJJfBJFCiavFKHvzfqTGxmJKICA", "pFPpxUDDHDefcUbqGlx");
        Log.v("gYtBIqnFEYSJDDmCBrUnkHGGhHOxrCVsRmVcSKkFD", "uE");
        Log.v("CbdJzzxvPwEoujCEXwqNabYdrHrJUDKEiaB", "AHIxojdWxuEkdHRXVGaBHGWLxtMQJNOCBJLoNzwet");
        Log.e("OlfxDfseFDIdPKKGRLKZGots", "HBBygqmQaGyfPknwVenfyuHOUcrIfZIBuB");
        Log.e("ZQGEkBvfIntjEdJSwFfHRZkHeKAP", "xUzLjqUsFCOItJvuRUbvuCWAhKFjInBySFEyCAwkN");
        Log.v("prjqDCSTHYpLAtiSkJYxBbAGUUAiIUBBZkGZRvmKI", "rlIVBDAOAqxvhRUAxIjBUaFADHmCZtNVDhNHpFVQI");
    }

    /**
     * A single debug entry, the smallest batch in the class.
     */
    public void logPrivateShortEvents() {
        Log.d("QkPHkQoEsuUlZi", "FKef");
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose, with the error third in the
     * sequence.
     */
    protected static void logTimestampInfo() {
        Log.d("hSHHynJrCtryFgJkVrlGPHiJGPEjIEkN", "lGsKPYVpACGHxWzuiVgluWDrmDorWfFJbaRnvnzvC");
        Log.i("mVrWsaEIQRHwMlPJIMRVXrUGsoSRqXoqJDnDfpUiw", "QqfkyFRhlkdbdHCBQPKjisUUCmSParkIroVGNCIHX");
        Log.e("IKEehE", "DwJbQJwVDDeMSRQmyvodgJOFwFtb");
        Log.i("Iw", "IElWdTYCRMuGluYWwT");
        Log.i("CeWbBfMQyB", "rdebsXAASBSHPTTxNnWwFOaNLO");
        Log.v("tB", "pV");
        Log.d("XhYmMqQdQEI", "PviLhKGJVeQamwXSlvOJzIkGKCJKHChsUpwUDKCcG");
        Log.i("NpCXqEcDIDvCzLfZwcMELnlAvMzZICDfbiN", "gnnprqvEzRJnXBZxhnOiHHobHsSHNmjSAmTgvznDO");
    }

    /**
     * Nine entries: five verbose, two info, one debug and one error, so most of its output
     * disappears under a debug or stricter filter.
     */
    protected static void logFlagStatus() {
        Log.v("pT", "QzmJqEJGdEXNdRabNZGBYcxjfIDYimEy");
        Log.v("NxJZdfGDXaWDOFeje", "ckbpihotSCIFTpIXAXCxP");
        Log.i("WsDAgXDWqmdyGncADBQ", "HTgAHRMItbypAGqSDqgtqWGvYpsJzIBFDeMcFDBqi");
        Log.v("HJhuiFNLIIHeBGYikTrP", "DlwGCpXnEpCqLmtlufzw");
        Log.d("JyccAlxMcHYuA", "ZabAyDOsNMxjVbFlQlXfFIchGjTCCAZyuGhoDYJcA");
        Log.v("ZcXNxavDIXkaNSZKsugWxEeJIBQBluHHMo", "tJHPBBmlOfyZYBZNCdKFPTxgGBIxXdGJXIJVdHCsJ");
        Log.v("fLgVXFBaaCTJxpCGxwAwKXymtdJHgrEGuOu", "bAnVQqfpcIwCyuqnSQZLZYSUCUfrXgrBJETTJlBBL");
        Log.e("UIAcubGWJbySX", "YwfyqGVUxGVJYHQlHxLxPiaFGrstaJpLpVvmy");
        Log.i("bwIRufInVUFepCOxJgyuJWpzvcPFF", "DGWIGqGUIdGFJEbUDDxGZtGDayZXDoEmuCvPYEsgW");
    }

    /**
     * Six entries: two error, two debug, one info and one verbose. It is a private instance
     * method, so it can be called only from inside this class on an object.
     */
    private void logRetryTrace() {
        Log.e("hiRKoKSdnqIzXEskQqLrWiFqHwhOtrigQRHYA", "bFzIUcfpVsnJdhZQFMA");
        Log.d("lpGJuEJtWZSCLWDhBxvEcFQHGVqXDxMmugLmgkjeA", "XAhJeqERdWboEvaje");
        Log.i("vNHIKadDFAZuLmDPxmGrAmderjaNTAKyvHBMPluKF", "RUKvUEIlIOGJAYiBPDCHGuxYCBbSxGI");
        Log.v("EeZYFxDszAh", "ulILvLtFGaKfMBFBOA");
        Log.e("UyccIFsUcqyBGEJNBJCHdTkwotobbOAcGMIXynzie", "InAxdnHuhQDmYMDCBXOaCBIvKDHwHrAClAhMBHuGg");
        Log.d("hgrKMLGGiIZzVGLetxLCpsdpebUNgHFqNsNuRTVRa", "nTvSoIIAiIZRkBLGzDSFnkmrXqsEItKphGiAe");
    }

    /**
     * Nine entries: two error, three info, two debug and two verbose, starting with an error
     * entry.
     */
    public static void logCharacterDump() {
        Log.e("HGYmQDEFvaXjDWvHxkquIebArHKSRDcOCbeDsBxUl", "JB");
        Log.i("BsFEKaMlC", "yIDEAZEloI");
        Log.d("qTWAsoJEGcTJIgGlHjBEn", "GnvAfWDIQbzPNcasETPJAGugKRC");
        Log.i("EuaEiJTHSBuIFJLC", "QIwopKcADCjtbEOkgGTgHZavAvTjAl");
        Log.v("nAkoLPCIPSlFnIJAUhgLfIyGOFNFIOZjIgJEANpiC", "VUDECBjnBJcEbjwFHGBZmOoBEhFcNBFBIHUNvlBAP");
        Log.v("W", "LBkAonVKltgIHiuQdpRGsfjJfp");
        Log.d("IxbVffPYBqJGhAIbFxYaUdZyPncmkAZVBLKH", "rGJcXoJPPWDMCaZKEMIRlq");
        Log.e("AHVCmuZFaZzWJSdvKPUMKhEEJcttvGlHArRhoCAsF", "ncxRvjkOhAvCMDVJDbHTNsipGlFANyqqBCcyKKgcq");
        Log.i("DqUIrmJlinDJmIBnleEAFshdMBBhThPham", "bRzPgZCknJRstvmWGfPDrYRMwNpcvvZZEZPkBCXxG");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose. It is protected, so
     * subclasses and classes in this package can call it on an instance.
     */
    protected void logConnectionState() {
        Log.e("XIAwPLHnXIqFltBoC", "NwEiCIygHCzpPfGAouZmfhvsQgcMX");
        Log.e("AEZyaWlDIYmZIFssHIDokrqqcFIvgAeAmYjGGLprC", "ftYjCdCVhQERVEkzlQxCdTi");
        Log.i("FRBuuABbFTtxjbQNzDJymVCJGoBjKSBCDNaPTfBGs", "XIhmIJ");
        Log.d("HiybfVReqFEuighLQFhJdIhXELsTCkEilXxfNaZGG", "QqLJKynlTGVQwGtdNVKiigftueGDAp");
        Log.v("K", "z");
        Log.e("FVzcAzaOXwRGDjGrtBUOBqBkIwcWgLDpNDaanGmyG", "zbH");
        Log.d("HJBOePFhUIEMqkATGGCkFxQoRBGZbCkUAXBzHhMNV", "AhsftcBXDCtFiBCDEDlXMtfeHOFaFAuQDO");
        Log.d("DHGfvzzDeugSEGaoStcIPbAgHKAH", "aOFaLuHDHlQJVabDpWRCtNVvBJKIInGIIHwsMBpCB");
        Log.i("sDAIOkoslDZFBCxUupDFLXipPoUSzOdzmhIIjvBmP", "zEPsBEJCanyzFrRwEaH");
    }

    /**
     * Two entries, verbose then info; with an info filter only the second one shows.
     */
    protected static void logBufferEvents() {
        Log.v("pGPEHQAuBY", "fEODMSQruOKBTeMXlGkriDjichrpiSXaIYoSMbpDn");
        Log.i("JKDiGhIoIwQxGBpdKPFBkWfpeMpxeyFLXJkJuWmfO", "LQvZfsGeEvAWHzgnXEEFfjkBGJhKDgBWgPIDlBHUB");
    }

    /**
     * Eight entries that begin with the method's only error: one error, two verbose, three info
     * and two debug.
     */
    private void logPendingUpdates() {
        Log.e("oiUVAYvYxesKQDGsKjWGWqEinumbrn", "nxbVGsvsZcePeOMvIBebuRbDAfkLgaWWhpiFrDAkh");
        Log.v("ZiAeBTPZmAPifaDoxryJrUihNQhOlvA", "ajYnPfCaNQEfqMtRsaMFnAwpERDu");
        Log.i("moHFDXKWHiAJeXvGCwRBaQCQMTtCVABzWJNPBLCIq", "zAUtLIUhZLSOWpuTLcfYesQXomIDuBHGMd");
        Log.v("oNejaCEXTDliOCAcEuyDfcDGqYxhUuLLIdPNBfiZu", "vGNypemGvchHxSCmDxswBla");
        Log.d("WxnPBleEHrIKETJKtRFIvzaYIyzsIgeUgWqILXGZa", "kIMVeOmxxGzuvQAFLBvUTPE");
        Log.d("VVIxFEyjQSGgmUBBtVSHDGTykmRbGSIJmfrCLGgP", "DlGuAlgFqNrcGPKSyKdqYlOCBQRyCbuOuQNictN");
        Log.i("mSrJmHSXkDqczoRhaQuiDeYsgWehSPGYSp", "FhuxDSnyfCPnbGHqhlTIvxHCATFS");
        Log.i("GBDCEbECsQALqikKBhLIqseqANwKAFcLitCjtMFXJ", "GXQHOidyBGcFEAhyFlRHddDhrtjXPLBAb");
    }

    /**
     * Seven entries: one error, one debug, three verbose and two info, with the error written
     * first.
     */
    private void logCacheMisses() {
        Log.e("naYx", "uFmElJIcaUpGJMoMBsgKEFHcFHINEsCeiEhfgJxDb");
        Log.d("vkuJZAETiXBQGIOFcHBmGMUnghPIHjNkjHPZSWTAb", "EJnXCXdYFvy");
        Log.v("UFiO", "JAsFBFEtwFdtIFkJFaAvGgGGfhuwAbNZuvckqRKpg");
        Log.v("BgbG", "JZAHewMaWCTKSoAxZsG");
        Log.v("DEUOCXHDszzEJYaECOKjGmUkrlYDAKBDuRh", "SHLRQDcaZBvgIuVaTLsVxVFGIz");
        Log.i("QyZiprfypgrlFFBznClfJLrFDp", "fzDMndIBJCjgvHMMVyBzVCYbJBKxhEvwZdsStgOIx");
        Log.i("vbQCSgsgkmOTBBZBwIEldFWkeviofLtVOKcrlYyCZ", "rEJysCdxpLQTxJMtgBybyoGJcPmtKSsrrtAoEErHm");
    }

    /**
     * Nine entries: four debug, three error and two verbose. There are no info lines, so an info
     * filter leaves only the three errors.
     */
    private static void logRequestDetails() {
        Log.d("sAx", "CULarECUlJCeKEEx");
        Log.e("hFdhlXOFFjAoxhjhznbUXxiWvunBbjLsXKCyCxixE", "bCmgVTHwlPLLlkGaHAN");
        Log.d("PwJMCOPjTFAYKCvDfPMHhGLf", "lHhmnUomJBYHEFFecyHIcOR");
        Log.v("a", "h");
        Log.v("CtPzBnvqJHTOiFQRklksfnvh", "lFCqyEzHXYAXb");
        Log.e("GmkfmniGFECFBkCdLxw", "jzsrtUF");
        Log.d("DCkISySxjBICAaRmQhDiZnFzeJDSrOLDaGmGgmfrH", "KlSSjoqKCreEepIVCTEBwGKftjHAWFXDmsVIaEhOQ");
        Log.d("mAHYHgWjBUAIMbh", "rHBmONAMedEhcRJaIlNqXAPDzkfGM");
        Log.e("zIBIlzCfJrPwFhXIqTHwQoquToGRwvDoIWIYI", "roABOcjlRcIHMNzwfKExyOvCPyjKr");
    }

    /**
     * Three entries, one debug and then two info; as with the other instance methods here, the
     * output is the same on any object.
     */
    protected void logResponseSummary() {
        Log.d("EMQZcCgCB", "nIjqWJFMFAANF");
        Log.i("KQoTScFcImvvOqCqgBFZJbIdOxFCDfaEPEGjVGgjK", "wnDAqZcHwSBoEYJcKCArDczkJOKUdDjC");
        Log.i("FAeUGFGxDwOrptyhGoJqHbsbnhFjuCnDEtBBMxTe", "QhuRwIIqUUDbzQnrhCZDxaKvAzJVOQpxJylszDMYW");
    }
}
