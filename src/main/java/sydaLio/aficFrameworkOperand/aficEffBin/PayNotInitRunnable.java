/*
 * Reports a payment attempted before initialisation: it logs an error, then passes code -1 and "no
 * init" to infiSouAfic.aficDefPolRefe.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class PayNotInitRunnable implements Runnable {
	final PurchaseRunnable owner;

	PayNotInitRunnable(PurchaseRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.error("GooglePlayHelper", "Pay fail, not init");
		infiSouAfic
				.aficDefPolRefe(-1, "no init");
	}
}
