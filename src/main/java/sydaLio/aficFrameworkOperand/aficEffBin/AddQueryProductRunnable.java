/*
 * Adds a product id to both infiSouAfic.subscriptionIds and infiSouAfic.productIds, but only once
 * infiSouAfic.iabHelper exists and infiSouAfic.sdkInitialized is true. Otherwise it posts an
 * AddQueryNotInitRunnable that wraps this runnable to the game thread.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class AddQueryProductRunnable implements Runnable
{
	final aficParaBitmap activity;
	final String productId;

	AddQueryProductRunnable(aficParaBitmap activity, String productId)
	{
		this.activity = activity;
		this.productId = productId;
	}

	@Override
	public void run()
	{
		if ((infiSouAfic.iabHelper != null) && (infiSouAfic.sdkInitialized))
		{
			Logger.debug("GooglePlayHelper", "AddQueryNotConProductID = " + productId);
			infiSouAfic.subscriptionIds.add(productId);
			infiSouAfic.productIds.add(productId);
		}
		else
		{
			activity.runOnGameThread(new AddQueryNotInitRunnable(this));
		}
	}
}
