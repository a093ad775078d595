/*
 * Receives the billing library's purchase-finished callback and hands the result and purchase,
 * with this listener, to a PurchaseFinishedTask on the game thread. The callback is dropped, after
 * logging, when infiSouAfic's helper has been destroyed or no current activity exists.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;
import expAficSup.aficAudioBusMem.ideLoadAfic.symbMeAfic;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class PurchaseFinishedListener implements b6LFqUdoIfsABrSVgabf.H_AG9CBN00z {

    @Override
    public void jVaaOxd8I(rxJ result, Du055YtMJmwzBij purchase) {
        Logger.info("GooglePlayHelper", "Purchase finished: " + result + ", purchase: "
                + purchase);

        // if we were disposed of in the meantime, quit.
        if (infiSouAfic.iabHelper == null)
            return;

        aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
        if (activity == null) {
            Logger.error("GooglePlayHelper", "onIabPurchaseFinished sActivity = null");
            return;
        }

        activity.runOnGameThread(new PurchaseFinishedTask(PurchaseFinishedListener.this, result, purchase));
    }

}
