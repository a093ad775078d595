/*
 * Runs on the game thread after VerifyPurchaseTask's consume call threw IllegalStateException. It
 * reports code -1 with a busy-operation message through infiSouAfic.aficDefPolRefe, with an error
 * log before and after.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class AsyncBusyTask
  implements Runnable
{
  final VerifyPurchaseTask task;
  
  AsyncBusyTask(VerifyPurchaseTask task)
  {
    this.task = task;
  }
  
  public void run()
  {
    Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 20000000000000000000");
    infiSouAfic.aficDefPolRefe(-1, "Can't start async operation because another async operation (is in progress)");
    Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 3000000000000000000");
  }
}
