/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error priorities. The logging methods neither read nor change any field, so
 * they can be called in any order and repeated, and each call gives the same output.
 */
package com.dravorio.logging;

import android.util.Log;

public class LogEmitter {
   /**
    * Static fields such as this one start at Java defaults (the zero char, 0.0, false) and hold
    * one value shared by every instance, while count and offset start at 0 in each new object.
    */
   public static char level;
   protected static double ratio;
   private static boolean enabled;
   public int count;
   private static char marker;
   protected static boolean verbose;
   protected int offset;

   /**
    * Emits nine entries in sequence, mixing debug, verbose and error levels; they appear in logcat
    * in the order of the calls here.
    */
   public void logInitialization() {
      Log.d("IsGDcJgUrxyDCE", "NH");
      Log.v("AoFWvUoQtqAqvBTHDLxxCnopuGMCEOp", "rfWztPbEQcwlECEuVBLFvSFCXXdwzPmUDJJ");
      Log.e("TpFNIbrACBXCootnnBvV", "lVFD");
      Log.e("JY", "JxZAlBqMDXJRILQyzatJVjiyMZgWh");
      Log.e("HFLVCAvecHIqBwIHHWQDvNbIFyEhRVlCWBGdHop", "VnIBdyqqvTCsfHqVWOtXEWvGHWDMJUMHjUyJnCrp");
      Log.d("qaEXBBxcBADPdS", "TgnFVCzRUIuMxqT");
      Log.v("keQMDGEVsidaaAGQBC", "WLHonPIzmPCIwBjYldmHGkoVgBHoHan");
      Log.e("vlAnHdOJFRIchcBuDBOGNejyIeLeJGHCFnKdBvZNC", "JiiJRcJsCqCThJYYZYDwEWSiEEtwEBRlAfSAsg");
      Log.e("sZo", "BOpCHyKuEDCkGwISDyxPnRFZWv");
   }

   private void reserved() {
   }

   protected void clearState() {
   }

   public void logDebugMessage() {
      Log.d("DjdPVimYPEDYzEThMwKddnwJu", "aDAciBbXqNNDKDEZFpAygctLbHHfFLZvqNL");
   }

   protected static void logDiagnostics() {
      Log.i("IrGJrHDCBBmckFHBnzULizIxBCJfa", "u");
      Log.e("IuTpNKIYFGJdPXCUvJcxpIMGsBvGGsCYLUeFHAhEO", "SUsCQdQoGDIpCHyjQeaBHZISImUDrFsaXfYfYoj");
      Log.v("fXJrTGtVIlvqMqJuWxowugVMXMvWgDSsIlDtLAUE", "yCScxIHPgSAtyJVpdJl");
      Log.i("DsMHniQHYqpImJHSFpBVngVq", "BDqzHGCzDRIrhApdFPWGCgtCeAcEkpFiEREEKTiXt");
      Log.e("iDIUGjrRjtFntJueAHBrvvki", "vcxHDzNWBAEtCepWDLjTUqFeBDnWwZFBAmwexWiZJ");
      Log.v("kGTcnmKCBA", "CFCdGQKXFDpJzonAytECfHkqqgcyAADwepHqACvCB");
   }

   public void flush() {
   }

   public void logWarnings() {
      Log.e("GhWRBmQZZ", "FmItPFJdVCjNLpKNabBBGXfdWGULdPQuqgjCBJapF");
      Log.e("qhVURTUEuztOJAEFkVpAXGIve", "OBBdPQJbCqj");
      Log.v("naxeACTcoQpTB", "zpgTvJBQhzYNEJndryCKIQbKqRFMrQrlNAVERxABs");
      Log.d("IIvrdtcHAFIANEXMWcIGCAEvCnGMS", "cyHolgYAXdOHxeargeBTDdsHLhQuIIUkzMwAJqVZB");
   }

   private static void logError() {
      Log.e("BBIxHsKBr", "TnoZDXbEWjZIzoTIACN");
   }
}
