package sydaLio.aficFrameworkOperand.aficEffBin;

import engine.runtime.app.ActivityHolder;
import engine.runtime.app.GameActivity;

import platform.sdk.core.log.Logger;

final class PurchaseRunnable implements Runnable
{
	final String sku;
	final String payload;

	PurchaseRunnable(String sku, String payload)
	{
		this.sku = sku;
		this.payload = payload;
	}

	@Override
	public void run()
	{
		GameActivity sActivity = (GameActivity) ActivityHolder.getActivity();
		if (sActivity == null)
		{
			Logger.debug("GooglePlayHelper", "Pay fail, not found activity");
		}
		else
		{
			if ((GooglePlayHelper.iabHelper == null) || (!GooglePlayHelper.sdkInitialized))
			{
				sActivity.runOnGameThread(new PayNotInitRunnable(this));
			}
			else if (GooglePlayHelper.queryFlag)
			{
				sActivity.runOnGameThread(new PayInQueryRunnable(this));
			}
			else if (GooglePlayHelper.iabHelper != null)
			{
				try
				{
					GooglePlayHelper.iabHelper.jVaaOxd8I(sActivity, sku, 10001, GooglePlayHelper.purchaseListener, payload);
				}
				catch (IllegalStateException e)
				{
					GooglePlayHelper.iabHelper.rxJ();
					sActivity.runOnGameThread(new PurchaseAsyncBusyRunnable(this));
				}
				catch (Exception e1)
				{
					e1.printStackTrace();
					String message = e1.getMessage().toString();
					sActivity.runOnGameThread(new PurchaseErrorRunnable(this, message));
				}
			}
		}
	}
}
