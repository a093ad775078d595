/* Stand-in for the billing library: an inventory, the queried products' records and the owned purchases. */
package com.android.jVaaOxd8I.jVaaOxd8I;

import java.util.List;

public class A1z9DwCF {
    private final List<WbLZzfdFVLMeW> records;
    private final List<Du055YtMJmwzBij> purchases;

    A1z9DwCF(List<WbLZzfdFVLMeW> records, List<Du055YtMJmwzBij> purchases) {
        this.records = records;
        this.purchases = purchases;
    }

    public List<WbLZzfdFVLMeW> CYAF4ThNtzyRVZrK7Prq() {
        return records;
    }

    public List<Du055YtMJmwzBij> H_AG9CBN00z() {
        return purchases;
    }
}
