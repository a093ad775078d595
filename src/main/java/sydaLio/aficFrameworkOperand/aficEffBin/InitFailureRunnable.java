/*
 * Runs for a failed billing setup held by SetupFinishedRunnable: it logs the result and passes the
 * result's two fields to infiSouAfic.aficRecordsetMess.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class InitFailureRunnable implements Runnable
{
	final SetupFinishedRunnable setupResult;

	InitFailureRunnable(SetupFinishedRunnable setupResult)
	{
		this.setupResult = setupResult;
	}

	@Override
	public void run()
	{
		Logger.debug("GooglePlayHelper",
			"Problem setting up in-app billing: " + this.setupResult.result);
		infiSouAfic.aficRecordsetMess(
			this.setupResult.result.jVaaOxd8I(),
			this.setupResult.result.CYAF4ThNtzyRVZrK7Prq());
	}
}
