package sydaLio.aficFrameworkOperand.aficEffBin;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import app.sdk.util.log.Logger;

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
    // Querying before setup succeeds is reported through QueryNotInitTask.
    if ((GooglePlayHelper.iabHelper == null) || (!GooglePlayHelper.initialized))
    {
      this.activity.jVaaOxd8I(new QueryNotInitTask(this));
      return;
    }
    // Set before the query starts, so it stays true even if the call below throws.
    GooglePlayHelper.inventoryQueried = true;
    Logger.info("GooglePlayHelper", "Setup successful. Querying inventory.");
    if (GooglePlayHelper.iabHelper == null) {
      return;
    }
    try
    {
      // Passes true, the ids collected by AddQueryProductTask, and inventoryListener.
      GooglePlayHelper.iabHelper.jVaaOxd8I(true, GooglePlayHelper.queryProductIds, GooglePlayHelper.inventoryListener);
      return;
    }
    catch (IllegalStateException e)
    {
      GooglePlayHelper.iabHelper.rxJ();
      this.activity.jVaaOxd8I(new AsyncBusyRunnable(this));
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      String message = e.getMessage();
      this.activity.jVaaOxd8I(new QueryErrorTask(this, message));
    }
  }
}
