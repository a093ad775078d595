package sydaLio.aficFrameworkOperand.aficEffBin;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import app.sdk.util.log.Logger;

final class AddQueryProductTask
  implements Runnable
{
  final aficParaBitmap activity;
  final String productId;
  
  AddQueryProductTask(aficParaBitmap activity, String productId)
  {
    this.activity = activity;
    this.productId = productId;
  }
  
  public void run()
  {
    // Both checks matter: queryProductIds only exists after setup succeeds, so earlier adds are
    // reported instead.
    if ((GooglePlayHelper.iabHelper == null) || (!GooglePlayHelper.initialized))
    {
      this.activity.jVaaOxd8I(new NoInitQueryTask(this));
      return;
    }
    Logger.info("GooglePlayHelper", "addQueryProductID = " + this.productId);
    // Duplicates are not filtered; each call appends.
    GooglePlayHelper.queryProductIds.add(this.productId);
  }
}
