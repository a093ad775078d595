/*
 * Handles the result of a purchase flow. A failed result is logged, and its code and message go to
 * infiSouAfic.aficDefPolRefe; a successful one hands the purchase to infiSouAfic.verifyPurchase.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class PurchaseFinishedTask
  implements Runnable
{
  final PurchaseFinishedListener listener;
  final Du055YtMJmwzBij purchase;
  final rxJ result;
  
  PurchaseFinishedTask(PurchaseFinishedListener listener, rxJ result, Du055YtMJmwzBij purchase)
  {
    this.listener = listener;
    this.result = result;
    this.purchase = purchase;
  }
  
  public void run()
  {
    // A true b6LFqUdoIfsABrSVgabf() takes the failure path; any other result falls through to
    // verification.
    if (this.result.b6LFqUdoIfsABrSVgabf()) {
      // Code 7 only changes the log line to already owned; it is still reported the same way as
      // any other failure.
      if (this.result.jVaaOxd8I() == 7) {
        Logger.info("GooglePlayHelper", "Already Owned: " + this.result);
      } else {
        Logger.error("GooglePlayHelper", "Error purchasing: " + this.result);
      }
      infiSouAfic.aficDefPolRefe(this.result.jVaaOxd8I(), this.result.CYAF4ThNtzyRVZrK7Prq());
      return;
    }
    Logger.info("GooglePlayHelper", "Purchase successful.");
    infiSouAfic.verifyPurchase(this.purchase);
  }
}
