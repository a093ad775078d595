/*
 * Reports a verification failure for a VerifyPurchaseTask owner, passing the stored message with
 * code -1 to infiSouAfic.aficDefPolRefe between two debug log lines.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class VerifyPurchaseErrorRunnable
  implements Runnable
{
  final VerifyPurchaseTask owner;
  final String message;

  VerifyPurchaseErrorRunnable(VerifyPurchaseTask owner, String message)
  {
    this.owner = owner;
    this.message = message;
  }

  @Override
  public void run()
  {
    Logger.debug("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 7000000000000000000");
    infiSouAfic.aficDefPolRefe(-1, this.message);
    Logger.debug("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 8000000000000000000");
  }
}
