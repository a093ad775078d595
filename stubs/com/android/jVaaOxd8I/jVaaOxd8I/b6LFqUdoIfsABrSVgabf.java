/*
 * Stand-in for the billing library's helper (a store is not rebuilt here). It answers unpaid:
 * setup succeeds; the purchase flow starts the store's purchase screen for a result, and a purchase
 * is owned only when that result brings purchase data and a signature; inventory queries list the
 * owned purchases; consuming removes an owned purchase and fails for one not owned. Query and
 * consume results arrive on the main thread; a second async operation while one runs throws
 * IllegalStateException.
 */
package com.android.jVaaOxd8I.jVaaOxd8I;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class b6LFqUdoIfsABrSVgabf {
    /** The store's purchase screen. */
    public static final String PURCHASE_ACTION = "com.android.vending.billing.PURCHASE";

    /** Setup finished. */
    public interface b6LFqUdoIfsABrSVgabf_2 {
        void jVaaOxd8I(com.android.jVaaOxd8I.jVaaOxd8I.rxJ result);
    }

    /** Purchase flow finished. */
    public interface H_AG9CBN00z {
        void jVaaOxd8I(com.android.jVaaOxd8I.jVaaOxd8I.rxJ result, Du055YtMJmwzBij purchase);
    }

    /** Consumption finished. */
    public interface selbeLor_2 {
        void jVaaOxd8I(Du055YtMJmwzBij purchase, com.android.jVaaOxd8I.jVaaOxd8I.rxJ result);
    }

    /** Inventory query finished. */
    public interface rxJ {
        void jVaaOxd8I(com.android.jVaaOxd8I.jVaaOxd8I.rxJ result, A1z9DwCF inventory);
    }

    private final Context context;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<Du055YtMJmwzBij> owned = new ArrayList<>();
    private boolean setUp;
    private boolean disposed;
    private boolean debug;
    private String debugTag = "IabHelper";
    private String asyncOperation;
    private int purchaseRequestCode;
    private H_AG9CBN00z purchaseListener;

    public b6LFqUdoIfsABrSVgabf(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    /** Turns debug logging on or off, under the given tag. */
    public void jVaaOxd8I(boolean enable, String tag) {
        debug = enable;
        debugTag = tag;
    }

    /** Starts setup. */
    public void jVaaOxd8I(b6LFqUdoIfsABrSVgabf_2 listener) {
        if (disposed) throw new IllegalStateException("IabHelper was disposed of.");
        if (setUp) throw new IllegalStateException("IAB helper is already set up.");
        setUp = true;
        log("Setup finished.");
        listener.jVaaOxd8I(result(0, "Setup successful."));
    }

    /** Starts the purchase flow: the store's purchase screen is started for a result. */
    public void jVaaOxd8I(Activity activity, String sku, int requestCode, H_AG9CBN00z listener, String payload) {
        startAsync("launchPurchaseFlow");
        purchaseRequestCode = requestCode;
        purchaseListener = listener;
        log("Constructing buy intent for " + sku);
        activity.startActivityForResult(new Intent(PURCHASE_ACTION)
                .putExtra("productId", sku).putExtra("developerPayload", payload), requestCode);
    }

    /** Handles the purchase screen's result; false when it is not the purchase flow's. */
    public boolean jVaaOxd8I(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) return false;
        H_AG9CBN00z listener = purchaseListener;
        purchaseListener = null;
        rxJ();
        if (data == null) {
            listener.jVaaOxd8I(result(-1002, "Null data in IAB result"), null);
        } else if (resultCode != Activity.RESULT_OK) {
            listener.jVaaOxd8I(result(-1005, "User canceled."), null);
        } else if (data.getIntExtra("RESPONSE_CODE", 0) != 0) {
            listener.jVaaOxd8I(result(data.getIntExtra("RESPONSE_CODE", 0), "Problem purchasing item."), null);
        } else if (data.getStringExtra("INAPP_PURCHASE_DATA") == null || data.getStringExtra("INAPP_DATA_SIGNATURE") == null) {
            listener.jVaaOxd8I(result(-1008, "IAB returned null purchaseData or dataSignature"), null);
        } else {
            try {
                Du055YtMJmwzBij purchase = new Du055YtMJmwzBij("inapp",
                        data.getStringExtra("INAPP_PURCHASE_DATA"), data.getStringExtra("INAPP_DATA_SIGNATURE"));
                owned.add(purchase);
                listener.jVaaOxd8I(result(0, "Success"), purchase);
            } catch (JSONException e) {
                listener.jVaaOxd8I(result(-1002, "Failed to parse purchase data."), null);
            }
        }
        return true;
    }

    /** Queries the inventory: a record of each asked product id, and the owned purchases. */
    public void jVaaOxd8I(boolean querySkuDetails, List<String> moreSkus, rxJ listener) {
        startAsync("refresh inventory");
        List<WbLZzfdFVLMeW> records = new ArrayList<>();
        if (querySkuDetails && moreSkus != null) {
            for (String sku : moreSkus) {
                Du055YtMJmwzBij purchase = ownedOf(sku);
                records.add(purchase == null ? new WbLZzfdFVLMeW("", context.getPackageName(), sku, "")
                        : new WbLZzfdFVLMeW(purchase.orderId, context.getPackageName(), sku, purchase.purchaseTime));
            }
        }
        A1z9DwCF inventory = new A1z9DwCF(records, new ArrayList<>(owned));
        finishAsync(() -> listener.jVaaOxd8I(result(0, "Inventory refresh successful."), inventory));
    }

    /** Consumes an owned purchase. */
    public void jVaaOxd8I(Du055YtMJmwzBij purchase, selbeLor_2 listener) {
        startAsync("consume");
        Du055YtMJmwzBij ownedPurchase = null;
        for (Du055YtMJmwzBij candidate : owned) {
            if (candidate.token.equals(purchase.token) && candidate.sku.equals(purchase.sku)) ownedPurchase = candidate;
        }
        boolean consumed = owned.remove(ownedPurchase);
        com.android.jVaaOxd8I.jVaaOxd8I.rxJ result = consumed
                ? result(0, "Successful consume of sku " + purchase.sku)
                : result(8, "Item not owned: " + purchase.sku);
        finishAsync(() -> listener.jVaaOxd8I(purchase, result));
    }

    /** Ends the running async operation. */
    public void rxJ() {
        log("Ending async operation: " + asyncOperation);
        asyncOperation = null;
    }

    /** Disposes of the helper. */
    public void H_AG9CBN00z() {
        setUp = false;
        disposed = true;
        purchaseListener = null;
    }

    private Du055YtMJmwzBij ownedOf(String sku) {
        for (Du055YtMJmwzBij purchase : owned) {
            if (purchase.sku.equals(sku)) return purchase;
        }
        return null;
    }

    private void startAsync(String operation) {
        if (!setUp) throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
        log("Starting async operation: " + operation);
    }

    private void finishAsync(Runnable report) {
        mainThread.post(() -> {
            rxJ();
            if (!disposed) report.run();
        });
    }

    private static com.android.jVaaOxd8I.jVaaOxd8I.rxJ result(int response, String message) {
        return new com.android.jVaaOxd8I.jVaaOxd8I.rxJ(response, message);
    }

    private void log(String message) {
        if (debug) Log.d(debugTag, message);
    }
}
