/*
 * Receives the helper's consume-finished callback and forwards the purchase and result to the game
 * thread in a ConsumeFinishedRunnable. When infiSouAfic.iabHelper is null or ActivityHolder holds
 * no activity, nothing is forwarded and only the debug line is written.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;
import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class PurchaseFinishedListener2 implements b6LFqUdoIfsABrSVgabf.selbeLor_2
{
	@Override
	public void jVaaOxd8I(Du055YtMJmwzBij purchase, rxJ result)
	{
		Logger.debug("GooglePlayHelper", "Consumption finished. Purchase: " + purchase + ", result: " + result);

		if (infiSouAfic.iabHelper != null)
		{
			aficParaBitmap sActivity = (aficParaBitmap) ActivityHolder.getActivity();
			if (sActivity != null) {
				sActivity.runOnGameThread(new ConsumeFinishedRunnable(this, result, purchase));
			}
		}
	}
}
