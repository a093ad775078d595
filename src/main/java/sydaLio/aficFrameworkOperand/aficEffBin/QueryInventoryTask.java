/*
 * Starts the inventory query once billing setup is done, with queryListener receiving the result.
 * Without setup it posts a QueryNotInitTask instead. If starting the query throws, the failure is
 * reported through a task posted to the game thread.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class QueryInventoryTask
  implements Runnable
{
  final aficParaBitmap activity;
  
  QueryInventoryTask(aficParaBitmap activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    if ((infiSouAfic.iabHelper == null) || (!infiSouAfic.sdkInitialized))
    {
      this.activity.runOnGameThread(new QueryNotInitTask(this));
      return;
    }
    // queryFlag is set before the call is attempted, so it stays true even when the call throws.
    infiSouAfic.queryFlag = true;
    Logger.info("GooglePlayHelper", "Setup successful. Querying inventory.");
    if (infiSouAfic.iabHelper == null) {
      return;
    }
    try
    {
      // Passes true, the ids collected by AddQueryProductTask, and queryListener.
      infiSouAfic.iabHelper.jVaaOxd8I(true, infiSouAfic.productIds, infiSouAfic.queryListener);
      return;
    }
    catch (IllegalStateException e)
    {
      infiSouAfic.iabHelper.rxJ();
      this.activity.runOnGameThread(new AsyncBusyRunnable(this));
      return;
    }
    catch (Exception e)
    {
      // The message from getMessage may be null, and QueryErrorTask logs and reports it as it is.
      e.printStackTrace();
      String message = e.getMessage();
      this.activity.runOnGameThread(new QueryErrorTask(this, message));
    }
  }
}
