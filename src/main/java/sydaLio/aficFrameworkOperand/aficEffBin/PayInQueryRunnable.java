/*
 * Logs a pay failure, then reports code -2 to infiSouAfic.aficDefPolRefe, which sets it apart from
 * the -1 not-init and busy reports.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class PayInQueryRunnable implements Runnable {
	final PurchaseRunnable owner;

	PayInQueryRunnable(PurchaseRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.error("GooglePlayHelper", "Pay fail, has in query payment");
		infiSouAfic
				.aficDefPolRefe(-2, "has in query payment");
	}
}
