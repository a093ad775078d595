/*
 * Runs on the game thread after PurchaseRunnable's purchase call throws. It logs the exception
 * message and passes it with code -1 to infiSouAfic.aficDefPolRefe.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class PurchaseErrorRunnable implements Runnable
{
	final PurchaseRunnable owner;
	final String message;

	PurchaseErrorRunnable(PurchaseRunnable owner, String message)
	{
		this.owner = owner;
		this.message = message;
	}

	@Override
	public void run()
	{
		Logger.debug("GooglePlayHelper", this.message);
		infiSouAfic.aficDefPolRefe(-1, this.message);
	}
}
