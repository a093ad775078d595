package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;

import engine.runtime.app.ActivityHolder;
import engine.runtime.app.GameActivity;

import platform.sdk.core.log.Logger;

final class IabSetupRunnable implements Runnable
{
	final GameActivity activity;

	IabSetupRunnable(GameActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		GameActivity sActivity = (GameActivity) ActivityHolder.getActivity();
		if (sActivity == null) {
			Logger.error("GooglePlayHelper", "initSdk no found activity");
		} else {
			Logger.debug("GooglePlayHelper", "Creating IAB helper.");
			GooglePlayHelper.iabHelper = new b6LFqUdoIfsABrSVgabf(sActivity, "");
			GooglePlayHelper.iabHelper.jVaaOxd8I(true, "GooglePlayHelper");
			Logger.debug("GooglePlayHelper", "Starting setup.");
			try {
				GooglePlayHelper.iabHelper.jVaaOxd8I(new SetupListener(this));
			} catch (Exception e) {
				Logger.debug("GooglePlayHelper", "Problem setting up in-app billing: " + e);
				String message = e.getMessage().toString();
				Logger.debug("GooglePlayHelper", message);
				activity.runOnGameThread(new ReportFailureTask(this, message));
			}
		}
	}
}
