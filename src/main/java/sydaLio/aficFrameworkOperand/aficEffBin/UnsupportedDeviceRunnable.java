/*
 * Reports a billing init failure for an unsupported device to infiSouAfic.aficRecordsetMess, with
 * code -1 and the text "not supported".
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class UnsupportedDeviceRunnable implements Runnable
{
	@Override
	public void run()
	{
		Logger.debug("GooglePlayHelper", "initSdk error, This device is not supported");
		infiSouAfic.aficRecordsetMess(-1, "not supported");
	}
}
