package sydaLio.aficFrameworkOperand.aficEffBin;

import app.sdk.util.log.Logger;

final class UnsupportedQueryTask
  implements Runnable
{
  /**
   * Reports an add-query failure with code -1 and the message "no supported".
   */
  public void run()
  {
    Logger.info("GooglePlayHelper", "addQueryProductID fail, not supported");
    GooglePlayHelper.notifyAddQueryProductFailed(-1, "no supported");
  }
}
