/*
 * Handles the end of an inventory query by routing the rxJ result and A1z9DwCF inventory to static
 * handlers on infiSouAfic. When b6LFqUdoIfsABrSVgabf() is true, it reports the result's code and
 * message through aficConstantProjCons and stops. Otherwise it passes each CYAF4ThNtzyRVZrK7Prq()
 * entry to forwardSubscriptionResult, then each H_AG9CBN00z() entry to verifyPurchase, and then
 * calls menuAficTexStack. The shared static flag restoreRequested selects a variant that clears
 * the flag and reports -1 for an empty purchase list.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.A1z9DwCF;
import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.WbLZzfdFVLMeW;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;
import sydaLio.aficFrameworkOperand.core.util.Logger;

class QueryInventoryFinishedRunnable implements Runnable {

	final QueryInventoryListener owner;
	final rxJ result;
	final A1z9DwCF inventory;

	QueryInventoryFinishedRunnable(QueryInventoryListener owner, rxJ result, A1z9DwCF inventory) {
		this.owner = owner;
		this.result = result;
		this.inventory = inventory;
	}

	@Override
	public void run() {
		if (this.result.b6LFqUdoIfsABrSVgabf()) {
			Logger.error("GooglePlayHelper",
					new StringBuilder().append("Failed to query inventory: ")
							.append(this.result).toString());
			Logger.info("GooglePlayHelper", "start onQueryInventoryError");
			infiSouAfic.aficConstantProjCons(
					this.result.jVaaOxd8I(),
					this.result.CYAF4ThNtzyRVZrK7Prq());
			// The early return skips all inventory handling, so after a failure neither
			// forwardSubscriptionResult, verifyPurchase nor menuAficTexStack runs.
			return;
		}

		Logger.error("GooglePlayHelper", "Query inventory was successful.");
		Logger.debug("GooglePlayHelper", "3333333333333333333");

		if (infiSouAfic.restoreRequested) {
			// Clearing the flag before the handlers run means this one query consumes the restore
			// request; the next callback takes the else branch unless the flag is set again.
			infiSouAfic.restoreRequested = false;

			// Every entry is passed to forwardSubscriptionResult in both branches. The size is logged once per
			// entry, not once per loop.
			for (WbLZzfdFVLMeW skuDetails : this.inventory.CYAF4ThNtzyRVZrK7Prq()) {
				Logger.debug("GooglePlayHelper",
						"1111111111111111111111");
				Logger.debug("GooglePlayHelper",
						new StringBuilder().append("inventory.getAllSkuDetails()")
								.append(this.inventory.CYAF4ThNtzyRVZrK7Prq().size())
								.toString());
				infiSouAfic.forwardSubscriptionResult(skuDetails);
			}
			Logger.debug("GooglePlayHelper",
					"2222222222222222222222");

			// A restore with no owned purchases is reported as an error
			if (this.inventory.H_AG9CBN00z()
					.size() == 0)
				infiSouAfic.aficConstantProjCons(-1, "item is none");
			else {
				for (Du055YtMJmwzBij purchase : this.inventory.H_AG9CBN00z()) {
					Logger.debug("GooglePlayHelper",
							"4444444444444444444444");
					Logger.debug("GooglePlayHelper", new StringBuilder()
							.append("inventory.getAllPurchases()")
							.append(this.inventory.H_AG9CBN00z().size()).toString());
					infiSouAfic.verifyPurchase(purchase);
				}
				Logger.error(
						"GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
				// In restore mode this is reached only when at least one purchase exists; an empty
				// list gets the -1 error instead.
				infiSouAfic.menuAficTexStack();
			}
		} else {

			for (WbLZzfdFVLMeW skuDetails : this.inventory.CYAF4ThNtzyRVZrK7Prq()) {
				Logger.debug("GooglePlayHelper",
						"1111111111111111111111");
				Logger.debug("GooglePlayHelper",
						new StringBuilder().append("inventory.getAllSkuDetails()")
								.append(this.inventory.CYAF4ThNtzyRVZrK7Prq().size())
								.toString());
				infiSouAfic.forwardSubscriptionResult(skuDetails);
			}
			Logger.debug("GooglePlayHelper",
					"2222222222222222222222");

			// Unlike the restore branch, an empty purchase list is not an error here: the loop
			// does nothing and menuAficTexStack still runs.
			for (Du055YtMJmwzBij purchase : this.inventory.H_AG9CBN00z()) {
				Logger.debug("GooglePlayHelper",
						"4444444444444444444444");
				Logger.debug("GooglePlayHelper", new StringBuilder()
						.append("inventory.getAllPurchases()")
						.append(this.inventory.H_AG9CBN00z().size()).toString());
				infiSouAfic.verifyPurchase(purchase);
			}
			Logger.error("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
			infiSouAfic.menuAficTexStack();
		}
	}

}
