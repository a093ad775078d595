/*
 * Records one product id for the later inventory query once billing setup has finished. Otherwise
 * it posts a NoInitQueryTask to the game thread, and the id is dropped.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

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
    // Both checks matter: productIds only exists after setup succeeds, so earlier adds are
    // reported instead.
    if ((infiSouAfic.iabHelper == null) || (!infiSouAfic.sdkInitialized))
    {
      this.activity.runOnGameThread(new NoInitQueryTask(this));
      return;
    }
    Logger.info("GooglePlayHelper", "addQueryProductID = " + this.productId);
    // Duplicates are not filtered, so adding the same id twice puts it in the shared list twice.
    infiSouAfic.productIds.add(this.productId);
  }
}
