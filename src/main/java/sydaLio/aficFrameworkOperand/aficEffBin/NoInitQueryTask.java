package sydaLio.aficFrameworkOperand.aficEffBin;

import app.sdk.util.log.Logger;

class NoInitQueryTask
  implements Runnable
{
  final AddQueryProductTask task;
  
  NoInitQueryTask(AddQueryProductTask task)
  {
    this.task = task;
  }
  
  /**
   * Runs when a product id is added before setup succeeded; reports code -1.
   */
  public void run()
  {
    Logger.info("GooglePlayHelper", "addQueryProductID fail, not init");
    GooglePlayHelper.notifyAddQueryProductFailed(-1, "no init");
  }
}
