/* Stand-in for Play services: the result of a call. */
package com.google.android.gms.common.api;

public interface Result {
    String getStatus();
}
