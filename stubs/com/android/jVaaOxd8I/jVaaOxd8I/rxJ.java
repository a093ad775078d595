/* Stand-in for the billing library: the result of a billing operation (0 is success). */
package com.android.jVaaOxd8I.jVaaOxd8I;

public class rxJ {
    private final int response;
    private final String message;

    public rxJ(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public int jVaaOxd8I() {
        return response;
    }

    public String CYAF4ThNtzyRVZrK7Prq() {
        return message;
    }

    public boolean H_AG9CBN00z() {
        return response == 0;
    }

    public boolean b6LFqUdoIfsABrSVgabf() {
        return !H_AG9CBN00z();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response " + response + ")";
    }
}
