/*
 * Builds infiSouAfic.iabHelper from the activity held by ActivityHolder and starts its setup with
 * a SetupListener that receives the outcome. If starting setup throws, the exception message goes
 * to the game thread in a ReportFailureTask. If no activity is held, only an error is logged.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;

import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;
import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class IabSetupRunnable implements Runnable
{
	final aficParaBitmap activity;

	IabSetupRunnable(aficParaBitmap activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		// The helper is built from ActivityHolder's activity, not the constructor argument, which
		// is used only to post the failure report.
		aficParaBitmap sActivity = (aficParaBitmap) ActivityHolder.getActivity();
		if (sActivity == null) {
			Logger.error("GooglePlayHelper", "initSdk no found activity");
		} else {
			Logger.debug("GooglePlayHelper", "Creating IAB helper.");
			infiSouAfic.iabHelper = new b6LFqUdoIfsABrSVgabf(sActivity, "");
			infiSouAfic.iabHelper.jVaaOxd8I(true, "GooglePlayHelper");
			Logger.debug("GooglePlayHelper", "Starting setup.");
			try {
				infiSouAfic.iabHelper.jVaaOxd8I(new SetupListener(this));
			} catch (Exception e) {
				Logger.debug("GooglePlayHelper", "Problem setting up in-app billing: " + e);
				String message = e.getMessage().toString();
				Logger.debug("GooglePlayHelper", message);
				activity.runOnGameThread(new ReportFailureTask(this, message));
			}
		}
	}
}
