/*
 * Reports a successful billing setup by logging and calling infiSouAfic.stRepresentAficDebugger.
 * The stored owner is never read.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class InitSuccessRunnable implements Runnable
{
	final SetupFinishedRunnable owner;

	InitSuccessRunnable(SetupFinishedRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Logger.debug("GooglePlayHelper", "onInitSuccess");
		infiSouAfic.stRepresentAficDebugger();
	}
}
