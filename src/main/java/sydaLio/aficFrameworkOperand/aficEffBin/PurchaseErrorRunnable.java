package sydaLio.aficFrameworkOperand.aficEffBin;

import platform.sdk.core.log.Logger;

class PurchaseErrorRunnable implements Runnable
{
	final PurchaseRunnable owner;
	final String message;

	PurchaseErrorRunnable(PurchaseRunnable owner, String message)
	{
		this.owner = owner;
		this.message = message;
	}

	@Override
	public void run()
	{
		Logger.debug("GooglePlayHelper", this.message);
		GooglePlayHelper.notifyPayFailed(-1, this.message);
	}
}
