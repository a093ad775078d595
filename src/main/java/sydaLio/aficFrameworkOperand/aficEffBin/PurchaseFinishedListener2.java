package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import engine.runtime.app.ActivityHolder;
import engine.runtime.app.GameActivity;

import platform.sdk.core.log.Logger;

final class PurchaseFinishedListener2 implements b6LFqUdoIfsABrSVgabf.selbeLor_2
{
	@Override
	public void jVaaOxd8I(Du055YtMJmwzBij purchase, rxJ result)
	{
		Logger.debug("GooglePlayHelper", "Consumption finished. Purchase: " + purchase + ", result: " + result);

		if (GooglePlayHelper.iabHelper != null)
		{
			GameActivity sActivity = (GameActivity) ActivityHolder.getActivity();
			if (sActivity != null) {
				sActivity.runOnGameThread(new ConsumeFinishedRunnable(this, result, purchase));
			}
		}
	}
}
