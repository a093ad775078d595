package sydaLio.aficFrameworkOperand.aficEffBin;

import platform.sdk.core.log.Logger;

final class UnsupportedDeviceRunnable implements Runnable
{
	@Override
	public void run()
	{
		Logger.debug("GooglePlayHelper", "initSdk error, This device is not supported");
		GooglePlayHelper.notifyInitFailed(-1, "not supported");
	}
}
