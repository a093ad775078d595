package sydaLio.aficFrameworkOperand.aficEffBin;

import sdk.platform.util.log.Logger;

/**
 * Reports a payment started before init to onPayFailed with code -1.
 */
class PayNotInitRunnable implements Runnable {
	final PurchaseRunnable owner;

	PayNotInitRunnable(PurchaseRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.e("GooglePlayHelper", "Pay fail, not init");
		GooglePlayHelper
				.onPayFailed(-1, "no init");
	}
}
