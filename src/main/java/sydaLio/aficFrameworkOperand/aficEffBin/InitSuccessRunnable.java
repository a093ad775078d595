package sydaLio.aficFrameworkOperand.aficEffBin;

import platform.sdk.core.log.Logger;

class InitSuccessRunnable implements Runnable
{
	final SetupCompleteTask owner;

	InitSuccessRunnable(SetupCompleteTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.debug("GooglePlayHelper", "onInitSuccess");
		GooglePlayHelper.notifyInitSuccess();
	}
}
