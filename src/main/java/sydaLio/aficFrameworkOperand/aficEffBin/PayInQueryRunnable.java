package sydaLio.aficFrameworkOperand.aficEffBin;

import sdk.platform.util.log.Logger;

class PayInQueryRunnable implements Runnable {
	final PurchaseRunnable owner;

	PayInQueryRunnable(PurchaseRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// This is the only code here other than -1. It marks a payment refused while a query is
		// pending.
		Logger.e("GooglePlayHelper", "Pay fail, has in query payment");
		GooglePlayHelper
				.onPayFailed(-2, "has in query payment");
	}
}
