package sydaLio.aficFrameworkOperand.aficEffBin;

import sdk.platform.util.log.Logger;

/**
 * A product query started before init fails through onAddQueryProductFailed, not onPayFailed.
 */
class AddQueryNotInitRunnable implements Runnable {
	final AddQueryProductRunnable owner;

	AddQueryNotInitRunnable(AddQueryProductRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.e("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
		GooglePlayHelper.onAddQueryProductFailed(-1, "no init");
	}
}
