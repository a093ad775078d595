/*
 * Starts a purchase of sku with payload through infiSouAfic.iabHelper, using request code 10001
 * and infiSouAfic.purchaseListener for the result. Any outcome other than a started purchase is
 * reported on the game thread through its own runnable. When no activity is held, the attempt is
 * only logged.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;
import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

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
		aficParaBitmap sActivity = (aficParaBitmap) ActivityHolder.getActivity();
		if (sActivity == null)
		{
			Logger.debug("GooglePlayHelper", "Pay fail, not found activity");
		}
		else
		{
			// Checked in this order: an uninitialized helper wins over a running inventory query,
			// which wins over starting the purchase.
			if ((infiSouAfic.iabHelper == null) || (!infiSouAfic.sdkInitialized))
			{
				sActivity.runOnGameThread(new PayNotInitRunnable(this));
			}
			else if (infiSouAfic.queryFlag)
			{
				sActivity.runOnGameThread(new PayInQueryRunnable(this));
			}
			else if (infiSouAfic.iabHelper != null)
			{
				try
				{
					infiSouAfic.iabHelper.jVaaOxd8I(sActivity, sku, 10001, infiSouAfic.purchaseListener, payload);
				}
				catch (IllegalStateException e)
				{
					infiSouAfic.iabHelper.rxJ();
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
