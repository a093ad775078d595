package sydaLio.aficFrameworkOperand.aficEffBin;

import engine.runtime.app.GameActivity;

import platform.sdk.core.log.Logger;

final class AddQueryProductRunnable implements Runnable
{
	final GameActivity activity;
	final String productId;

	AddQueryProductRunnable(GameActivity activity, String productId)
	{
		this.activity = activity;
		this.productId = productId;
	}

	@Override
	public void run()
	{
		if ((GooglePlayHelper.iabHelper != null) && (GooglePlayHelper.sdkInitialized))
		{
			Logger.debug("GooglePlayHelper", "AddQueryNotConProductID = " + productId);
			GooglePlayHelper.subscriptionIds.add(productId);
			GooglePlayHelper.productIds.add(productId);
		}
		else
		{
			activity.runOnGameThread(new AddQueryNotInitRunnable(this));
		}
	}
}
