/*
 * Stand-in: the legacy HTTP stack interface that mopub-volley 2.1.0 no longer ships,
 * written from its one caller, AdaptedHttpStack (the adapter to BaseHttpStack).
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.util.Map;

public interface HttpStack {
    org.apache.http.HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
