/* Stand-in for the billing library: a purchase, read from the store's purchase data (JSON) and its signature. */
package com.android.jVaaOxd8I.jVaaOxd8I;

import org.json.JSONException;
import org.json.JSONObject;

public class Du055YtMJmwzBij {
    final String itemType;
    final String originalJson;
    final String signature;
    final String orderId;
    final String packageName;
    final String sku;
    final String purchaseTime;
    final String token;

    public Du055YtMJmwzBij(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        this.itemType = itemType;
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.orderId = json.optString("orderId");
        this.packageName = json.optString("packageName");
        this.sku = json.optString("productId");
        this.purchaseTime = json.optString("purchaseTime");
        this.token = json.optString("purchaseToken");
    }

    /** Product id. */
    public String b6LFqUdoIfsABrSVgabf() {
        return sku;
    }

    /** Order id. */
    public String CYAF4ThNtzyRVZrK7Prq() {
        return orderId;
    }

    /** Purchase token. */
    public String Du055YtMJmwzBij() {
        return token;
    }

    /** The purchase data as signed by the store. */
    public String WbLZzfdFVLMeW() {
        return originalJson;
    }

    public String NZiLQ_vOjXuMZ() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }
}
