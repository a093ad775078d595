/*
 * Logs the message given at construction, then passes the same text with code -1 to
 * infiSouAfic.aficDefPolRefe, so the log and the report match.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class InitErrorRunnable
  implements Runnable
{
  final VerifyPurchaseTask owner;
  final String message;

  InitErrorRunnable(VerifyPurchaseTask owner, String message)
  {
    this.owner = owner;
    this.message = message;
  }

  @Override
  public void run()
  {
    Logger.error("GooglePlayHelper", this.message);
    infiSouAfic.aficDefPolRefe(-1, this.message);
  }
}
