/* Stand-in for the billing library: the store's record of a queried product. */
package com.android.jVaaOxd8I.jVaaOxd8I;

public class WbLZzfdFVLMeW {
    private final String orderId;
    private final String packageName;
    private final String productId;
    private final String purchaseTime;

    WbLZzfdFVLMeW(String orderId, String packageName, String productId, String purchaseTime) {
        this.orderId = orderId;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseTime = purchaseTime;
    }

    public String jVaaOxd8I() {
        return orderId;
    }

    public String H_AG9CBN00z() {
        return packageName;
    }

    public String b6LFqUdoIfsABrSVgabf() {
        return productId;
    }

    public String rxJ() {
        return purchaseTime;
    }
}
