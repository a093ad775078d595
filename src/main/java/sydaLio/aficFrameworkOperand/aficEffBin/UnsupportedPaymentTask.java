package sydaLio.aficFrameworkOperand.aficEffBin;

import app.sdk.util.log.Logger;

final class UnsupportedPaymentTask
  implements Runnable
{
  /**
   * Reports a payment query failure with code -1 and "no supported".
   */
  public void run()
  {
    Logger.info("GooglePlayHelper", "queryPayment fail, not supported");
    GooglePlayHelper.notifyQueryPaymentFailed(-1, "no supported");
  }
}
