/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method takes no arguments, returns nothing, and emits its entries one after another at
 * verbose, debug, info or error priority, so within one call the entries appear in logcat in
 * source order. Output depends only on the string literals in each call and not on any field. The
 * methods can therefore run in any order and any number of times, from static or instance context
 * as their modifiers allow. The trailing hooks have empty bodies.
 */
package com.brameZa.logtrace;

import android.util.Log;

public class LogTrace {

  /**
   * Per-instance value, so each LogTrace object has its own copy; as a field it starts at 0.0
   * until assigned.
   */
  public double timing;

  /**
   * Static from here through sampleRate: one value is shared across all instances and starts at
   * the Java default (zero, false or the null character) until some code assigns it.
   */
  protected static float ratio;
  private static short count;
  protected static short mode;

  private static char flag;
  private static short shortCounter;
  protected static float weight;
  protected static int level;

  /**
   * Public and static, so any class can read or change it directly; the logging methods here
   * produce the same output whatever its value.
   */
  public static boolean enabled;

  protected static char symbol;
  protected static char markerChar;

  private static float sampleRate;

  /**
   * Private instance field, so only this class's code can touch it directly; it is 0 for every new
   * object.
   */
  private int offset;

  /**
   * Private static, so only code inside this class can call it. Writes four entries: verbose,
   * debug, then two at info. Each Log call returns a byte count, which is discarded here.
   */
  private static void logWarmup() {
    Log.v("JCGCjvbxhghmVXvheMfOXRduGHVnFiD", "kSJClj");
    Log.d("dbJYCTtBCccRumkuAHxrXgWvGTnPCLwOeXHvxBnKc", "ekJogGBwZGWyrXbnSzFUSByCqJwsiiLzjGAFwsqnw");
    Log.i("uiOeSNqycaAEOHD", "eZdCdKSXNKXOJyYdNkDRMfkDdjxzFDwKIooEHHJHC");
    Log.i("wJQvhURBDbBTRikKQcLHFxBzkOMUFCPBvQiJfhGuV", "cCBGVSN");
  }

  /**
   * Writes eight entries in a fixed order, four of them at error priority with info and debug
   * lines between; the error lines stay visible even when logcat is filtered to errors only.
   */
  private static void logQueueEvents() {
    Log.e("YKQEYnWgCVYBGrEzGWjFgTGZYEHHHuZB", "IdbEJpLQXKcDtHwmldLoCKAzrnRutTcmEbmc");
    Log.e("AQi", "cDiTbqcnAtlMhCwSoaFRyjGjqzGE");
    Log.i("ESKmHGVdCYXGaJNFqoIfonQCDtTTEJvTZPDDYihoG", "FFdfSIAetrBMKvsCesrbdwhxDHHYZtf");
    Log.d("jcPnRvDjFzDCDivCxqWeVCMZRmPkHCVQcAmvIJIYI", "A");
    Log.i("bnCBFfKAGGFUWewmcxYtclGEXrlEZtkbIBBZVAmEc", "MNquSoeSBDfVuqNdVwTRDVJoyfQFDzyWsllEAQgpu");
    Log.d("rrGvtIvTjxJexdZPrGeCBIQMPnCJGIlyDJktSfCXF", "oZPbpDNevFDFGVGvrNMjFpeAQPHbAAoyPaBJIH");
    Log.e("reGEyElJBFWRPLQaCJTQFgEuKEKXtjlTDtYm", "UTiakFunqTJEJWtfDApDZCaAVjHSWGAADlGcoFxmJ");
    Log.e("SEHawkSyFIlwSWqLJAQYAybjKGDyJFfAzQYfCyNhC", "GNenRNEAphSwsADAUdFgF");
  }

  /**
   * Eight entries: four verbose, two info and two error, interleaved. Under a filter at info or
   * above, only the four non-verbose lines show.
   */
  private static void logLocaleEvents() {
    Log.v("CTwIyMDUbrIKrdvyhOkXYZVoDnFFtCABFKvljszNu", "DvGwAYVUiFMWdMsIJuCYJneGvFfzTAVlQoRDSKHXF");
    Log.i("YbCRyotEBokNXnGnRHEUYExcy", "klWVjBiEISCUIimvdJmKGyyFvSAlEGydFdpmWFYWY");
    Log.i("GfEGXUQghJsxnEXjuMnI", "WgArivkXVdYpJBOuJHDuTaGlINaGcOaF");
    Log.e("oxPfjrYxHcHGpNBJWkNmTYFYBF", "AnwlMptQSBdIaVE");
    Log.v("xACwcrggOGrfPdCCwmBhbpuewTl", "ABIBYSoFBJBhEEAIP");
    Log.v("SGduDsQPbFuPHPZyBkdmNMmMILrhDdPlBfUHJWD", "AoDNmuBdcbxDVCKgEWRnkXioaUWgTdMBCfFpztJXw");
    Log.e("HdkUJPaPKQxNz", "hDJddbfCRgsYkBQKJgCnPvBurXiJckFCbAzRXRAto");
    Log.v("CFgUlSIg", "TdzhcOSqLBHxLbILxFskexjNo");
  }

  /**
   * Six entries: three at debug plus one each at verbose, error and info.
   */
  private static void logSchedulerEvents() {
    Log.d("oDdFxoADcNIURvqYBChPJHNmxqIKBnzqGFOKBAJaE", "xCpOr");
    Log.d("vkT", "FMEDvNkbEiWrLZIEDZCjRXyHeGE");
    Log.v("IbvDGOCgmytwJaNFR", "DtxqE");
    Log.e("DxKBixoRcuzBQbIJDjSJLERyaAAIHS", "IACKepoDTUFlQqwCJiGNerAvvGTFLvRIe");
    Log.d("QMtTXGFGBHAKZiIRlxUxUowtaXUDtZPdJ", "E");
    Log.i("BNoYIDVeCPFAAxEdRoTrxtlPIfjuHAwoVIZyA", "kRecBGpJANYVPrAeLUQxdODPoDmSflIABfFPcWTmz");
  }

  /**
   * Three entries at debug, verbose and info, in that order.
   */
  private static void logInputEvents() {
    Log.d("yiqJLAzUoLBGfsAZERPPzTSABmbwDKbdXEkuorGcE", "DYMdLcuGrMbhdruBnYRRFIbulDuGZlBzvopSwE");
    Log.v("BlJCVgQvxIS", "AyGPJHBGtDtxOAEAnBnpKAgChPjUGiqRmsASjFLmi");
    Log.i("T", "DOUgFarEIcJpqTbglPBhApqQwXcZy");
  }

  /**
   * Three entries, with a debug line between two info lines.
   */
  private static void logAuthEvents() {
    Log.i("DRHdjMZBjWWLqsiYYWTGCqtGCN", "XYEHjEdBIxHG");
    Log.d("coUusvnzPWaBBpiWmBtMByPldVlYmPeMIpQDtpjmA", "iRxvcmFzJwGIzoKfwbPrSOAVquadVaPIlyxUMFHbd");
    Log.i("KATVXoAlogBUAGVzhBgKQFGEEwFnfI", "AxqlnPFFKgFFjpXtEnDctDaemkdQZFJZtVGGfNJPc");
  }

  /**
   * Public static, callable as LogTrace.logCacheStatus() without an object; writes two verbose
   * entries, then one info entry.
   */
  public static void logCacheStatus() {
    Log.v("CVjCpZYz", "ICwvJvgfEOBytAHcBKFuPyMIELL");
    Log.v("hrubCzgJPvBBIhfGDrWc", "ARliSJAhAFuebEviHipqKgyEIgAX");
    Log.i("q", "SeCHJXvXxmyFFjgAYJBJJRwj");
  }

  /**
   * Private and non-static, so it needs an instance and can only be called from inside this class,
   * though it reads nothing from the instance. Writes four entries, two of them verbose.
   */
  private void logPresenceEvents() {
    Log.v("WnmuFhxTBloAGveSuBCtEpEdMnRErBLBlhFbw", "GIdRSRpkBZtDJtfqBmfEHFvApQzp");
    Log.i("BJFwHEfP", "KNzpVhirRHGtUCqsFYPYCA");
    Log.d("jACodTA", "BcewcBRz");
    Log.v("AvlkFpEAEHBmqxEFZb", "gGAnxNQKANSBbBHaOdRhvaBTFKimeKYIzEAGGJtUH");
  }

  /**
   * Eight entries: three info, three debug, one verbose and a final error line.
   */
  private static void logSyncEvents() {
    Log.i("eNRCIkXAEIYFoRtsCxwZKWglFhUzO", "IwBPcVEIepm");
    Log.v("sAVHuLJEEqZEuOEHGHFPMKwHmDmOrkEpmidASCGwn", "IQwjmzgIFDuCrbNKQpEwfRIFHigApEHBovHwArkHv");
    Log.d("vfnFctGEDVIiENvxGFryXQBGITnNCNGTHggXCNQSF", "EuArjiFAAEtscWvzNWVAcCSRKFHGjJovkFFBfFrHu");
    Log.i("IDbRFIufvrKKOxCBGStvfyLrWqDAwQjwdBAvIJCDv", "sHlHB");
    Log.i("DZqHiVA", "CibMBspDtleVdloWmIREEKAOyNGCVOpSIko");
    Log.d("f", "ECmcr");
    Log.d("pJUrzARBfCXOGQUNnWEnbNYCpMXBqtQcwvzJeemIk", "kI");
    Log.e("klYbDnvSC", "DefBGQHEDSYgApmVWDPGeekXDPPxqSCmHpXsgySM");
  }

  /**
   * Public instance method writing nine entries: four info, three verbose and two error. The error
   * lines sit fourth and last, so the last thing it writes is an error-priority line.
   */
  public void logFrameEvents() {
    Log.i("TpJE", "lilajFAJAvtoQpdLG");
    Log.v("KAbbMDXAHvXrGcZZEBYB", "WUiMtMgyrspGnZFsNHnyqYtJJjlEzKFPFekoDGQCI");
    Log.v("YpxNufLfBSRHLfYBxBHrMwAvHjuLbHkvGjCXArGIA", "yDDcmrIijCUNGCegnhIfhpGKEJaQFs");
    Log.e("oGPxCIAhCPDuEDqIGHBDancRSYAaACYcGLwhCqL", "EHAbVaIpObEkTINXIokRTSKAc");
    Log.i("hlAUo", "MTsGhZwGDaTmaAfAMGcXCArBmYBbbwRVGzXFkEUuC");
    Log.i("FsEJtMzHhiAGqZVrzIIDQ", "vzKESJualQGYHvIGKkiFlTTPIbAVRivJOAxSUVBgQ");
    Log.v("HnEtoMFAgpBvOdO", "FLxWcqCEEdHLCzBAPHFQrUbJADEmv");
    Log.i("LTtYKjszCbdbieCoVFWjACUBH", "h");
    Log.e("BQAnCGIuEjmnEOWfKSdBVrlHJXtoFpmnDzNeIybcX", "uIXQQxuohIAiawcPsDvnUHWxmMFlANLmHNyMBaJfa");
  }

  /**
   * Three entries: a verbose line followed by two info lines.
   */
  public static void logRenderEvents() {
    Log.v("X", "rNetnWmZbqI");
    Log.i("rVElaJUaUDyHMJLIhnjHFnScCECMHSRGolETEVZqo", "XLPOWYWOfTvpTpmFQXCsHImelJfgICrfQRxDfDSAq");
    Log.i("lNlLEqfEBqDDEQFXpMDiGTUtCIKp", "swJyBNGoVrDyeLFmIhIznGlkxCGTBOIOJGAWQDbbl");
  }

  /**
   * Only the first of its two entries is at debug. The second is at info, so it survives a filter
   * that hides debug output.
   */
  protected void logDebugTrace() {
    Log.d("BfYWGmpuJScThIlycLuvcBdFcCBQicKAXZGfITAgl", "inAtEuJwYVRuxqZjAscCieYEBqaznEmAfQZDUSHC");
    Log.i("BZYwFYLvzDqNoEnOhNUQjGwX", "oiuFlYeGJaljJBXOuWTiGOzEIx");
  }

  /**
   * Seven entries, four of them debug, ending with one at error.
   */
  public static void logUploadEvents() {
    Log.i("WxTDSzCAqaxbCTpOZMCRwLje", "DpkmdWvyrShk");
    Log.d("WojRHtdeGv", "sPBrOIMUmxVBrqlTGyUIrWWRFAjIsWMIOXKekTa");
    Log.d("NQvZkExCiFeeR", "uWEeA");
    Log.v("RrYEALtW", "lyFzlIDxFdjWAhnFWLAdpIHjOGRDXAahoNVnZsToC");
    Log.d("IVrZg", "uqpc");
    Log.d("TBojRwBbuihoJJpTVAJgUENJMfvSubR", "EClFsZFCSGEH");
    Log.e("PXclmCVEnRzHRdxwFnyKIzDevVFuEwHIwCGkpNGHL", "UFHAtmJIMFZmRPLfXrYN");
  }

  /**
   * Protected instance method, so subclasses may override it. Writes eight entries, two at each of
   * the four priorities used in this class.
   */
  protected void logAssetEvents() {
    Log.v("CVFbEvjsXplkjgufT", "PBCRLHMDvgPIrOHeBfDoqzZ");
    Log.e("bIUjWeDTsygXhrdEYGhuqTyZxJDtQTAWGmHycjoFI", "FaLTCYJuCkJkRDsEZRAlxBSyQGFqRJEauDqFLExzd");
    Log.i("ClbWDpMBDLimnVucREDKqIIlxbiXHzmEUAFAjKyVE", "LuHmsiLcRBEDJqGPwSCMmD");
    Log.v("a", "zdxrXUhDasAZvwsnkOkBreRCIFmqdaKwwviYOBfiA");
    Log.d("fwIKnkmpCJDzvqMlAxPRHKlaNPEvktzhsIjtLBBJF", "wgEDFVlGEJpTUZsJEIClGWexdBTnqaIEBGahmSElR");
    Log.d("EJTpdidoWxGdDSRifBIRCNHCMhIbiGRhhKLQBKWI", "EpfLKCUtGfKbjJPtjTnFuniJteINrBH");
    Log.e("tqfDEATWBOAOxylKWdwDVBZwnEOVvuTHXfQMPJVje", "fOfEFODHYspJHNXXFRgKEnZCmiDmWGzc");
    Log.i("JlCRLn", "ymIdk");
  }

  /**
   * Nine entries: three info and two each of error, verbose and debug, opening with an error line.
   */
  protected void logLifecycleEvents() {
    Log.e("VXBAFCBeQVUEDlQs", "KKDFDBoJbPfStxODmrObVXFTjqITFGMjXCDBaNCEK");
    Log.v("GFiPMkoqRfHHoNWJuhiJIgW", "NHICbIGKFCDHHaDHoBwKlBAMGbJpqExtVMRYxSdII");
    Log.i("VfyocGIpkbsFKJAhGwRSze", "NcmlvOmgbzuYn");
    Log.d("q", "MTMmLlfFdETZEiIHTLAjIBHaBxEbQPUGwBmjXyBrH");
    Log.v("fgWjwmUwsFBnhG", "OxBawmAPwjloD");
    Log.i("bKhkgFbXeoDsXWnAvpleaiSHigIWFJCwFMvAFzxwf", "jTlEJcHCsENVJfqJVwGoLBNsHdAtqISmCzApSIkPJ");
    Log.e("sVbGsdxAFLdgmWCElnFQXUQKIsuUMlCNJiMnRHtKB", "krBXmGDgCCYgHKpYKEHDVqSeOmGgGLHNHLHDSbJJh");
    Log.d("XxTirFSHUvuSaqkpnIcuwPv", "kAnzwdhFhCBHMPgJ");
    Log.i("EPpvPVyvAICYMfJlIDEEXkITYMYKVFQEEnmCdJHuI", "kRDmzZf");
  }

  /**
   * Four entries, with two error lines between two info lines.
   */
  public static void logAlertEvents() {
    Log.i("WrAHCIbCGAnfaybmPoJFQwdW", "jgzZRabRhJxQMLQRCOzOeMSGpPRqdaGXxueUIeVrD");
    Log.e("EwFFxactdGIYhxLXpxViVGWAklHvDB", "nf");
    Log.e("CquAVBmUF", "IBoWlCKjQGCb");
    Log.i("FkCAEVuvM", "zxVjBbAIlJIcfJTYsDLcYiDbwSQqyyqFJAYETJJEZ");
  }

  /**
   * Protected static, so a subclass declaring the same signature hides it rather than overriding
   * it. Writes seven entries, including two at error.
   */
  protected static void logNetworkState() {
    Log.i("JaPFHqdiAkfWjBmlywewIPWonWttUyiHJCAIALKNJ", "ALnfBLWiDupQIoDUGqwtcSIMcAaguEClnErOoPbSE");
    Log.v("CpUaltSZGCJr", "rn");
    Log.e("IiqoCCibAGAiNtCeIzyKjgXCjvqFRTuC", "JrARGaCNxipzVtqhWrzPBZAwopAgUUdDthLFdOMVu");
    Log.i("RwRSTefOWFkobFFwRiLNFLyDGUxACgab", "fNNGBRyHsSyiCRgFzpbOnJIJYdSMiPCbjwOosS");
    Log.v("kBHxdGumqRJRsXAIKLFEIlgGDMEp", "ZcKucNHAKxiAGlKVBgJjmvwWcWVIqARubxrgEF");
    Log.d("ANJHqMHnfULKA", "dGhVFIcBHYFIvGLAVEqXgbCtataDLMKIIBqJy");
    Log.e("VeyiLkSBgTAogkjfNvtHzkFcIPYipSnaRrIDdHTCS", "IUGzCJvhiabHpruCDSMoLsYyIStivNAhtUxfXhCVP");
  }

  /**
   * Writes a single verbose entry, which logcat hides under any filter stricter than verbose.
   */
  public static void logLayoutEvents() {
    Log.v("NSWWYuomqPbZqpfIFHINajFBFvBGHsbqwJndIAMGN", "RHSZqspGbBuvFXGzOoBBZaI");
  }

  /**
   * Four entries: info, verbose, debug, verbose.
   */
  public void logSessionInfo() {
    Log.i("QELYmBbRcTmIajZwIVjUZpRrFzGDYKNDqse", "BDWJVGCudlQyZBMTCBnIEJYrYmERgQPaDDK");
    Log.v("czVDuGJrNASuEfDYjQItETPikOFYNJlKwWmGrLqAG", "AcBJvdPyXCQNLmuqFJxFHGhAUDpjCVLCetEMsnlE");
    Log.d("JnkGkSwuCVutCFCX", "vTBAXRjbhnNFjrHEBAOtFAmNRIJFCDxIGJVLWBmq");
    Log.v("IRvDRxNwRAimEqGVffceC", "rJThSXAd");
  }

  /**
   * Writes one info entry.
   */
  protected static void logSearchEvents() {
    Log.i("JHMgpLDgQVhrMUMBwYVijkahNNGlizTqCBRQGNVMc", "iZaDDckJdbwScLw");
  }

  /**
   * Private instance method writing one debug entry.
   */
  private void logDeviceEvents() {
    Log.d("gWHuwjyGBCCkxeNItKPljBCWqmHkFMACvnh", "d");
  }

  /**
   * Nine entries: four verbose, two error, two debug and one info.
   */
  protected void logMediaEvents() {
    Log.v("JBjAnjReluceXvBz", "EVHTJDBMHISelXyT");
    Log.e("HPlJhkBupfkPDCvpDFoDIEyUSHIQGM", "fpnrbUSABoHOsMZarQajWlbfPCDFjUPISzVjHnMI");
    Log.v("nrlQwwblgvYAgBXpArXQEBVWRnYVFsOjDgmrC", "IhpdNC");
    Log.d("bMAzLJJQcDCmWGZm", "IWxRIHuyFFwALmSAhFUOyndsTpGxAgpyQEAFHBY");
    Log.d("mIvGfHosynLgNHMFCdHivxyedIPUglJdHfvHtaFLW", "xAlNB");
    Log.e("mXRM", "nzpNgQzsGyyfEbBlxMhzXEKgn");
    Log.v("ClJRaGMHDhDEzUsepoSempSZDSdxjAD", "GjCgZtkedhHYYDbDfqeecdxTySJyDEGwKYbuQjlHv");
    Log.i("VaEEAqooxCWKjjYIwCAtPUeDOQJmIhGnreumnMpyl", "VFzrkJOoJykFybBhBNDlFZACAdWlROSRzeD");
    Log.v("HSzdlBqUFGHoGaECiKrLBlHdc", "ypEwSHcmfqaVDRFHHCaXJXRbUdVhNBCAHUGiTQmEY");
  }

  /**
   * Nine entries: four debug, three verbose, one error and one info.
   */
  private static void logMetricsEvents() {
    Log.v("oACwGKmROioSkGOrsGGKwFBGTeBbMXErRDeIGJWG", "RJGGvgIrdKAQgRjSgEVVDjcPsGaFIoHOFHjjInaz");
    Log.e("BkScBSDBtIEjtmHTUlJAIITCCMhuX", "YTqwaSrcmmIEFelGuMkzTGkgGWXRCgtIFHl");
    Log.v("NSIvhBICIBBtQbMSP", "wwDIxwiDEgEDAwyZhMsjtqAEVcdftnAPPxCyCGNSc");
    Log.d("IxBTREJTNHWkIAHtHssGDKAscUYxWzFgqAEsCNSEB", "yOlG");
    Log.i("nrZtDqIchFgceisYyLJMbhmIPDzMcvrYO", "AVHRASTIHAVKowERDIGbBsfTHjCgTDGAGzZrBlrjH");
    Log.d("UNxPnxqbVbIAYUGKONmRhwEkqGAJSwx", "KuNNMMwjNpJpDxEALgBJBxFoFSrULQRSBFGaJdJKF");
    Log.d("ZhekEnpFBJRfVXJCxwHfMAiTIEBgGGJJGFFxfvJzj", "GpKwgsLeDIfpAYcilnyjFRmGCZCSCWcTMCSJMEUBG");
    Log.v("lzCbGjkpAzWAigKPpGPHBJGUHTGeTtEcwsiqCAgQa", "aHIkJzR");
    Log.d("rVGhoPEJDsCNnXDQDdMyXOUACWNzIAwnA", "KIOOhERnZemnFDKHODXTykIiPFySZAw");
  }

  /**
   * Five entries: three consecutive debug lines, framed by a verbose line first and an error line
   * last.
   */
  protected static void logStorageEvents() {
    Log.v("cLxhqKDFDDaXMQhNUZMjbWblNwwHoe", "ZVIVehcHqYkyXXztIzGPF");
    Log.d("rugPavwXRrdeKjHKLcFLoVRtwCGGyHYnGUILXRPQc", "AfGXZWlEEkEeVAtUAElBgVvHhTyBLTzjCJBIwaQAJ");
    Log.d("cTdUvuVjJtavACybUOUIgvItlPCHIYNEcZQHSqSGK", "PfuIiVdFg");
    Log.d("RQvaroFBawyKxpMpnfIJPUoCq", "QBSaHWFNFxAJpjGiUfvnOgLCbBbBDPqSFKDWdpNrJ");
    Log.e("MggfbTpCefXEdAiaMsayDKMBMeLxrIsbAtLBln", "syWJRQfqJcbDnCChnFlXrJzwIGHXBZujscKATAShY");
  }

  /**
   * Three entries, with an info line between two verbose lines.
   */
  public static void logMessageEvents() {
    Log.v("MZWBSIOyCaOKHWDhsJZAggwJIeHEWyEFAxJDZBEFE", "RPUARRJCcLnmsBoNspDCQT");
    Log.i("VvAJDfjPNEdIHrwGoCUqUwDJtSnUYoJJaOeJTcPbs", "ECsuQKeCmnTApbhgCMADBuxAFGnEu");
    Log.v("oCteFHncoIeqmCDIIAaIIOQjPtxDaKABAqpnpIYNd", "KkHFRDAlPTfMSMUSyFStJjeWsLXHGHCBqjJVgvopE");
  }

  /**
   * Four entries, starting and ending at error, with debug and info between.
   */
  public void logRetryEvents() {
    Log.e("uAj", "eYuNAGCJLqgVVEQAnRDEzCawGuCOmpMKixBildZT");
    Log.d("kFPlMfxCBiGryjhETXJtMGXHGCyrJJWYFuQJiX", "SwEYUoCGGKkeQflKWEmIpkQIueZftLxpZyLnwyCQA");
    Log.i("mNPaxTgJCwaEawXAEylewahbCaPGHDNyHdxAAQcC", "WMgVDZyysFKRHLimAKGdloFdGpnHUosqJRQPgmczl");
    Log.e("WHAAyoznEJGQidIpPxAKTrxZQvJSzHaumYYzZDrCJ", "x");
  }

  /**
   * Nine entries, five of them at info; the single error entry is fifth.
   */
  public void logDownloadEvents() {
    Log.i("McIiNMPrRofhwwLwDCH", "iFQ");
    Log.i("xjVmBHmVrWwiiyAXGIkGSjfJKYWXHpVGXLUAKkUEe", "EgqCMDAlYDQIAnwhulJfMjlNpSVcYrjlEOWXUSKZP");
    Log.i("IDAmdaFLMTXprYoPnQealfVAehqgvitbDGFExeEHI", "SICFAfsPFZWXEPdqwAHxBZDDxQuwxYBX");
    Log.i("pQJUcAKDFHwKbtEbLiXIv", "JmahBAHAAnEIIjECcVlkHCJELJchKIPFCZLxjGwga");
    Log.e("qYtGuZLMDCXWJvEVIHLgGAZCkJJ", "XHIWOoUFsKUzsHQLgXCmylVFYaGSITdjOUdJedMGN");
    Log.v("OAAanOAGiIj", "buLDLNARGikYSphkDHWhNBGsWHFtEHdnZZDBChMDf");
    Log.d("BAaiHFJOGNNApshlhMSHnuknSAuMtNAOU", "QiDyFbHaJHmlHOoEHHTAUCSHrhRgFBrhKQX");
    Log.i("lVLGGAaBGzAFAnqFyixDE", "UIzjxGBxqZVGnUvmvzJIXWvVByDxbsUXpedcUYNjV");
    Log.v("VlCDFHaARGqxsgnhGH", "mZAoBPDUAeMwHXhdOFHMZBeJSTDhNJOgu");
  }

  /**
   * Five entries, three at error: the first and the last two.
   */
  protected void logSocketEvents() {
    Log.e("MRjyQjCNDnevVtjmmvxuBGJFQreCexFHCfJTcCLek", "OIftCJMrPCbDmWS");
    Log.v("BDzNNsFWfmbIfIJgifCzMHqDVivnpgYVhcFRWggFJ", "oHkKLSHimJG");
    Log.v("GHZXIHJEFRJBDGQmvrEFohlBGOqUGCBDWKSEuXEBD", "usHBZOLrPfnWlCjmddyFuoIMDumJrYnvRQqwmdoLZ");
    Log.e("AEeFjG", "vhFraYsPrZeAUrGHxHA");
    Log.e("eYGrdwZGhPGRtEMSBBvJPUPWFFkCPjnsPwmDxoUbU", "AGJjTaCSZIAoLKmHCJcNZerEyANWCGeXFtkmkFlIh");
  }

  /**
   * Three entries, all at info priority.
   */
  public static void logNotifyEvents() {
    Log.i("kPbENoCKjEfxuoZHKzkJFgCuWoCqIpNHaRiqJaKhH", "QqJJGRJPuQYBksRBMyfQFAlHGjnAhzKapgDOhsGBu");
    Log.i("qfquzVvYFIBAYCTiHTHprlXuisVOISzgIQuGxDBMw", "vrCosDJWOvJHjwOAmEJCVPKdvgkAkglCGcYgGistw");
    Log.i("GGVDlGbpDgzEnpwEP", "AOEGtpDIfJBIFzZFpvbKZVIx");
  }

  /**
   * Eight entries built only from literals, so the instance's timing value has no effect on what
   * is written.
   */
  public void logTimingEvents() {
    Log.e("MGWkiHmDqSbDdwdmhQgJIfAE", "ivImBnhcXrnjtRLNDBnAJQKMFgYMmDeDwjyihb");
    Log.d("RvpkDeNuVoQhxDGvCfFmQOpsZXWQpbCnKuZZLPO", "JqxHCVaIKEXJyhCDBDdzKxjYDASHHEdIWPRB");
    Log.e("QdjWGPAGRPJoorO", "CppfvonkANEFDkCDgqSdyCTmEOkMyEXCHAjIQEPqR");
    Log.i("cJCXZPWnxNPfdzQCe", "cdAbDkDlQoVOGotKeHFRTeNswmD");
    Log.i("IRENeFCXoFhJqCWAJpXfXClrIDAQLipAygRacJmIA", "MBReKFEgocxdUIDfGqQHtWOLlIqBXfrgBWGtWyl");
    Log.v("HXqCGNpcwHECowAGSpiEjFaADrSChZADnGyEZJQEt", "UswawcvkQpeyWkcFEqeRcsHiZiLDEDNSKDLEvEDbv");
    Log.i("B", "JtLxsjQJFhGdvTGCprzxJEqGJCXOeJisYQtcCVeOH");
    Log.d("Joui", "GoUngswrQYNlZRpXHKxBvKuRHxDYQhwSGHeexlDFJ");
  }

  /**
   * Four entries: error, verbose, then two info.
   */
  protected static void logBootMessages() {
    Log.e("HAKBpzxOuaCYGkyA", "arqBkIGihDGLFOWTUDGNyHHHJFDE");
    Log.v("KsQmCp", "WJgBILeADCMFGCFZSjZhlCuDutF");
    Log.i("jDVJoXtHSiyAl", "iqOEYBaRDzrnhqkBUnhuOtACIBqK");
    Log.i("EACzrNwkoWRBTztzGnPzxGEACiYBzYHCwWtZCImpb", "JD");
  }

  /**
   * Five entries: two verbose, then debug, info, and a final error.
   */
  public static void logContactEvents() {
    Log.v("FgMdtX", "coZddImcDJBWGkbxnUdCRBtEzQCinUFIIqGRUaHZz");
    Log.v("prfNSAgKqSmBUeIDhIIfoSwCYBWCKlHsyhnGImLXw", "I");
    Log.d("yBoJItqGZFOLOyKnBonfX", "KDAPPDOTfyFPAMEEGLkQGPPDNojudEeQrRAJAUcVl");
    Log.i("E", "IXIIkGMBTTABoZpAINhIphBGGJLET");
    Log.e("EviinrtqMuAskERqFPmyrADGFIsYWAWtgFDjwBCvk", "qtAvXtajXJRhOIazetCefRHAaJHHcXzCiT");
  }

  /**
   * Writes one error-priority entry.
   */
  protected void logFailure() {
    Log.e("CbviEQIiuYGLmSDHExmp", "RHbfCALIODSEIxetpfGFEK");
  }

  /**
   * Three entries, with a verbose line between two info lines.
   */
  public static void logConfigEvents() {
    Log.i("mkDlmIX", "MaXhEftNVTRpDyBiUKxWScNmsIErAXCGUIACYHZBf");
    Log.v("ouwXBSzbNuqQzVriIYvH", "cHbeEVhzaVmnApBntpWxyRuT");
    Log.i("JxGEjZZ", "gOGCqDBPJozfFUbyIFgBuxIEadqWbQNDBJDkqTPaY");
  }

  /**
   * Four entries: info, error, verbose, info.
   */
  public void logPaymentEvents() {
    Log.i("IHHndyBOJGDPbdcFHrkXBxOXaXkVHnZJntDgdSeJk", "NTBAjJVQDNeuMkUQYIUiKzNvIJjKomoFyvCfAJJRE");
    Log.e("CGDZCWCHEDxqCqZcXzDOAlDJdQneMpJChCGifoCLi", "IuOSIWJPLbm");
    Log.v("wJHtAyJAlBrNATZKJyuXdTtGmoEEWGAxFqDrHaviC", "EAdJaNHdBuVRrF");
    Log.i("rnCqCCpWGIctxDugxJxJSEIAGJJAxsJfqBnImMXAy", "lOSAAUJhWDjmBWyPjaANFoKCPAGfHCEPcACEqNilE");
  }

  /**
   * Seven entries: two debug, two error, two verbose and one info.
   */
  public static void logCalendarEvents() {
    Log.d("RhRxjDNFEyzkEXuXvGCrECDKmFOmcpjVXyNBInJmg", "qgxAFxnDFCgIlwbpIJhSwrCxbzFI");
    Log.v("jEFGhttk", "nGxAocDrxhqLYDoCvzJGrcUkfGwrlFYCjaHyjFVsd");
    Log.d("xdNwviWuiCDQjUaetbFDwumAvGAJuHwwkE", "UtjoxBXfuDFiJiPwLWgZxHFqAnjWEEgHaGFDCuXTG");
    Log.i("eCSyebAqAxIwHeYpk", "XxPABBj");
    Log.e("dDPjkVLHWZEuAcAiPgFTCnEBImGIdUcIWRGMGoDB", "PPyYSRkcIIIChNCftAgEjbFPBOHBXBQXYezaQMGzQ");
    Log.e("CrhzKAuqdbqUIHKytsIlHZAHzTMWyBhtTrCRUXUAd", "QNVJrIJBkGFIGEyYaAJkERGbBvZCpBmBNqbfHxIBJ");
    Log.v("KFnmUmOUQGswpvibTRIyncDExYfuREedMrBBwzADD", "JtdgSwJBwLIHdHPuIuvMbzgWeepSquGcQg");
  }

  /**
   * Four entries, one at each of debug, info, error and verbose, in that order.
   */
  protected void logThemeEvents() {
    Log.d("KxEYpxhjgULcSJbGQUEcqDhTPtedYpBqEJLNddveC", "YVFJsvjGnkDVFTDzgARazqNXHMmmMDJsLoCsjlQFu");
    Log.i("zHIjINDFjpPGacHxEdBPObDVKZmAEUHcBIsEwxSpC", "btFJFXHPFmLDMEJgKDHggsFuzZKrhViFbgBndpBLI");
    Log.e("wcLmllnFoZroFBQDJFtZKrVtthTz", "UacIr");
    Log.v("KxHhTDHIjAAmyW", "erIbQqujdGpIUUTqmjyQTUcgtITcGSwdHraLTPVtz");
  }

  /**
   * Empty body, so calling it has no effect; being public and non-final, a subclass can override
   * it to add behavior.
   */
  public void emptyHook() {}

  /**
   * Empty static method, so a call does nothing. A subclass declaring the same signature hides it
   * rather than overriding it, so which one runs depends on the class named at the call site.
   */
  public static void emptyStaticHook() {}

  /**
   * Also empty; calls return at once.
   */
  public static void reservedStaticHook() {}

  /**
   * Empty instance method that subclasses may override; the base version does nothing.
   */
  public void reservedHook() {}

  /**
   * Empty protected static method, reachable from subclasses and the same package; it does
   * nothing.
   */
  protected static void protectedStaticHook() {}

  /**
   * Empty protected instance method, overridable by subclasses and a no-op here.
   */
  protected void protectedHook() {}
}
