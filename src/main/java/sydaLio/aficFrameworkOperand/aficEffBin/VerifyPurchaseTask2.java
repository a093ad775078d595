/*
 * Passes three fields of the owning VerifyPurchaseTask's purchase to native
 * aficStatementInitializeFeature. Its parameters name them product identifier, transaction
 * identifier and receipt. The owner's purchase must be set before this runs.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class VerifyPurchaseTask2 implements Runnable
{
    final VerifyPurchaseTask owner;
	VerifyPurchaseTask2(VerifyPurchaseTask verifyPurchaseTask) {
        this.owner = verifyPurchaseTask;
    }

	@Override
	public void run()
	{
        Logger.verbose("GooglePlayHelper", "doVerifyPurchaseSuccess try 333333333333333333333");
        infiSouAfic.aficStatementInitializeFeature(
                owner.purchase.b6LFqUdoIfsABrSVgabf(),
                owner.purchase.CYAF4ThNtzyRVZrK7Prq(),
                owner.purchase.Du055YtMJmwzBij());

		Logger.verbose("GooglePlayHelper", "doVerifyPurchaseSuccess try 444444444444444444444");
	}
}
