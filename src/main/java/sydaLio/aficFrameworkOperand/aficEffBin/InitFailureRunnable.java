package sydaLio.aficFrameworkOperand.aficEffBin;

import platform.sdk.core.log.Logger;

class InitFailureRunnable implements Runnable
{
	final SetupCompleteTask setupResult;

	InitFailureRunnable(SetupCompleteTask setupResult)
	{
		this.setupResult = setupResult;
	}

	@Override
	public void run()
	{
		Logger.debug("GooglePlayHelper",
			"Problem setting up in-app billing: " + this.setupResult.result);
		GooglePlayHelper.notifyInitFailed(
			this.setupResult.result.jVaaOxd8I(),
			this.setupResult.result.CYAF4ThNtzyRVZrK7Prq());
	}
}
