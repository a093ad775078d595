/*
 * Reports an unsupported payment query: it logs, then passes -1 and "no supported" to
 * infiSouAfic.aficConstantProjCons.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class UnsupportedPaymentTask
  implements Runnable
{
  public void run()
  {
    Logger.info("GooglePlayHelper", "queryPayment fail, not supported");
    infiSouAfic.aficConstantProjCons(-1, "no supported");
  }
}
