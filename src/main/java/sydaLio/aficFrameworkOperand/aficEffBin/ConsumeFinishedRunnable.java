/*
 * Handles a consume result on the game thread after PurchaseFinishedListener2 posts it. On success
 * it passes three fields of the purchase to infiSouAfic.aficStatementInitializeFeature. On failure
 * it passes the result's two fields to infiSouAfic.haInfiniteAficInformation.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class ConsumeFinishedRunnable
	implements Runnable
{
	final PurchaseFinishedListener2 owner;
	final rxJ result;
	final Du055YtMJmwzBij purchase;

	ConsumeFinishedRunnable(PurchaseFinishedListener2 owner, rxJ result, Du055YtMJmwzBij purchase)
	{
		this.owner = owner;
		this.result = result;
		this.purchase = purchase;
	}

	@Override
	public void run()
	{
		// The result's H_AG9CBN00z check alone picks the branch, and the closing debug line is
		// logged either way.
		if (this.result.H_AG9CBN00z())
		{
			Logger.debug("GooglePlayHelper", "Consumption successful. Provisioning.");
			infiSouAfic.aficStatementInitializeFeature(
				this.purchase.b6LFqUdoIfsABrSVgabf(),
				this.purchase.CYAF4ThNtzyRVZrK7Prq(),
				this.purchase.Du055YtMJmwzBij());
		}
		else
		{
			Logger.warn("GooglePlayHelper", "Error while consuming: " + this.result);
			infiSouAfic.haInfiniteAficInformation(this.result.jVaaOxd8I(), this.result.CYAF4ThNtzyRVZrK7Prq());
		}
		Logger.debug("GooglePlayHelper", "End consumption flow.");
	}
}
