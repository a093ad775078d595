/*
 * Logs an error, then reports code -1 with "no init" through the static infiSouAfic.hePolyAficPo
 * rather than through aficDefPolRefe.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class AddQueryNotInitRunnable implements Runnable {
	final AddQueryProductRunnable owner;

	AddQueryNotInitRunnable(AddQueryProductRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.error("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
		infiSouAfic.hePolyAficPo(-1, "no init");
	}
}
