package sydaLio.aficFrameworkOperand.aficEffBin;

import sdk.platform.util.log.Logger;

/**
 * The same message is both logged and passed to onPayFailed with code -1.
 */
class InitErrorRunnable
  implements Runnable
{
  final PurchaseVerifyListener owner;
  final String message;

  InitErrorRunnable(PurchaseVerifyListener owner, String message)
  {
    this.owner = owner;
    this.message = message;
  }

  @Override
  public void run()
  {
    Logger.e("GooglePlayHelper", this.message);
    GooglePlayHelper.onPayFailed(-1, this.message);
  }
}
