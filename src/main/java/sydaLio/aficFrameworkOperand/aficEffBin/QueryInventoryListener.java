package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.A1z9DwCF;
import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import engine.runtime.app.ActivityHolder;
import engine.runtime.app.GameActivity;

import platform.sdk.core.log.Logger;

final class QueryInventoryListener implements b6LFqUdoIfsABrSVgabf.rxJ
{
	@Override
	public void jVaaOxd8I(rxJ result, A1z9DwCF purchases)
	{
		Logger.debug("GooglePlayHelper", "Query inventory finished.");
		GooglePlayHelper.queryFlag = false;

		if (GooglePlayHelper.iabHelper != null)
		{
			GameActivity sActivity = (GameActivity) ActivityHolder.getActivity();
			if (sActivity == null) {
				Logger.error("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
			} else {
				sActivity.runOnGameThread(new QueryInventoryCallback(this, result, purchases));
			}
		}
	}
}
