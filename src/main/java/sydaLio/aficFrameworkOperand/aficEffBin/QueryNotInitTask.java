/*
 * Reports a failed payment query to native code with error -1, for the case where billing was not
 * set up.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class QueryNotInitTask implements Runnable
{
    final QueryInventoryTask owner;
	QueryNotInitTask(QueryInventoryTask queryInventoryTask) {
        this.owner = queryInventoryTask;
    }

	@Override
	public void run()
	{
		Logger.info("GooglePlayHelper", "queryPayment fail, not init");
		infiSouAfic.aficConstantProjCons(-1, "no init");
	}
}
