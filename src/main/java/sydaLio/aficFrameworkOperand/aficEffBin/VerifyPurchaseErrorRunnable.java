package sydaLio.aficFrameworkOperand.aficEffBin;

import sdk.platform.util.log.Logger;

class VerifyPurchaseErrorRunnable
  implements Runnable
{
  final PurchaseVerifyListener owner;
  final String message;

  VerifyPurchaseErrorRunnable(PurchaseVerifyListener owner, String message)
  {
    this.owner = owner;
    this.message = message;
  }

  @Override
  public void run()
  {
    // Unlike InitErrorRunnable, this does not log the message itself. The two debug lines only
    // bracket the onPayFailed call.
    Logger.d("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 7000000000000000000");
    GooglePlayHelper.onPayFailed(-1, this.message);
    Logger.d("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 8000000000000000000");
  }
}
