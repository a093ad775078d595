/*
 * Receives the helper's inventory-query result, clears infiSouAfic.queryFlag so PurchaseRunnable
 * stops refusing purchases, and forwards the result and purchases to the game thread in a
 * QueryInventoryFinishedRunnable.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.A1z9DwCF;
import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;
import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class QueryInventoryListener implements b6LFqUdoIfsABrSVgabf.rxJ
{
	@Override
	public void jVaaOxd8I(rxJ result, A1z9DwCF purchases)
	{
		Logger.debug("GooglePlayHelper", "Query inventory finished.");
		// Cleared before the null checks, so the flag resets even when the result is dropped.
		infiSouAfic.queryFlag = false;

		if (infiSouAfic.iabHelper != null)
		{
			aficParaBitmap sActivity = (aficParaBitmap) ActivityHolder.getActivity();
			if (sActivity == null) {
				Logger.error("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
			} else {
				sActivity.runOnGameThread(new QueryInventoryFinishedRunnable(this, result, purchases));
			}
		}
	}
}
