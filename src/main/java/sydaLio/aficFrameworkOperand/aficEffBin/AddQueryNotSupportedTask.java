/*
 * Tells native code, with error -1, that a product query cannot run on this device.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class AddQueryNotSupportedTask implements Runnable
{
	@Override
	public void run()
	{
		Logger.info("GooglePlayHelper", "AddQueryNotConProductID fail, not supported");
		infiSouAfic.hePolyAficPo(-1, "no supported");
	}
}
