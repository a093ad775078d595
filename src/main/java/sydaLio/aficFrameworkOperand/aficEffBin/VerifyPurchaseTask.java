/*
 * Finishes a successful purchase on whatever thread runs it, reading the shared subscriptionIds
 * list and iabHelper set up during billing init. The numbered Logger.error lines mark which branch
 * was reached. An IllegalStateException from the consume call becomes an AsyncBusyTask report, and
 * any other consume failure becomes a VerifyPurchaseErrorRunnable. An exception thrown elsewhere
 * in run becomes an InitErrorRunnable.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sydaLio.aficFrameworkOperand.core.util.Logger;

/**
 * Consumes a purchase unless its id is already in subscriptionIds; each outcome is reported
 * through a task given to activity.runOnGameThread.
 */
final class VerifyPurchaseTask implements Runnable {
    final Du055YtMJmwzBij purchase;
    final aficParaBitmap activity;

    VerifyPurchaseTask(Du055YtMJmwzBij purchase, aficParaBitmap activity) {
        this.purchase = purchase;
        this.activity = activity;
    }

    public void run() {
        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess run");
        try {
            Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess try 1111111111111111111");
            // The consume branch is taken when the list is null, when the purchase or its id is
            // null, or when the id is not in subscriptionIds. For example, an id absent from the
            // list is consumed, while an id present in it goes to the else branch.
            if ((infiSouAfic.subscriptionIds == null) || (this.purchase == null) || (this.purchase.b6LFqUdoIfsABrSVgabf() == null) || (!infiSouAfic.subscriptionIds.contains(this.purchase.b6LFqUdoIfsABrSVgabf()))) {
                Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else 55555555555555555");
                // When iabHelper is null on this branch, nothing is dispatched, so the purchase
                // gets no report at all.
                if (infiSouAfic.iabHelper != null) {
                    Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else 6666666666666666");
                    try {
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else try 777777777777777");
                        // The outcome of consuming goes to consumeListener, not back to this task.
                        infiSouAfic.iabHelper.jVaaOxd8I(this.purchase, infiSouAfic.consumeListener);
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else try 888888888888888888");
                    } catch (IllegalStateException ex) {
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 9999999999999999");
                   Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else ex " + ex.getMessage());

                        ex.printStackTrace();
                        infiSouAfic.iabHelper.rxJ();
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 100000000000000000000");
                        this.activity.runOnGameThread(new AsyncBusyTask(this));
                    } catch (Exception e) {
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 4000000000000000000");
                        e.printStackTrace();
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 5000000000000000000");
                        String message = e.getMessage().toString();
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 6000000000000000000");
                        Logger.error("GooglePlayHelper", "" + message);
                        this.activity.runOnGameThread(new VerifyPurchaseErrorRunnable(this, message));
                    }
                }
            } else {
                Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess try 2222222222222222");
                // Ids found in subscriptionIds are not consumed here; VerifyPurchaseTask2 receives
                // this task instead.
                this.activity.runOnGameThread(new VerifyPurchaseTask2(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage().toString();
            this.activity.runOnGameThread(new InitErrorRunnable(this, message));
        }
    }
}
