/*
 * Lets an Apache-style HttpStack serve where a BaseHttpStack is expected by running it and copying
 * the status, headers and body stream into the library's own HttpResponse.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/** A BaseHttpStack that delegates to an HttpStack, and adapts the response on return. */
class AdaptedHttpStack extends BaseHttpStack {
    private final HttpStack httpStack;

    AdaptedHttpStack(HttpStack httpStack) {
        this.httpStack = httpStack;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request,
            Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        org.apache.http.HttpResponse response;
        try {
            response = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Callers then need to handle only the java.net timeout type; just the message is
            // carried over.
            throw new SocketTimeoutException(e.getMessage());
        }
        int statusCode = response.getStatusLine().getStatusCode();

        Header[] headers = response.getAllHeaders();
        List<com.mopub.volley.Header> webHeaders =
                new ArrayList<com.mopub.volley.Header>(headers.length);
        for (Header header : headers) {
            webHeaders.add(new com.mopub.volley.Header(header.getName(), header.getValue()));
        }

        if (response.getEntity() == null) {
            return new HttpResponse(statusCode, webHeaders);
        }

        // The adapted response stores the length as an int.
        long contentLength = response.getEntity().getContentLength();
        // The cast round-trip fails when the length exceeds int range: 3000000000 becomes
        // -1294967296, so an IOException is thrown. A length of -1 survives the cast.
        if ((int) contentLength != contentLength) {
            throw new IOException("Response too large: " + contentLength);
        }

        // The content stream is passed on unread and unclosed, so the consumer of the returned
        // response must read and close it.
        return new HttpResponse(statusCode, webHeaders,
                (int) response.getEntity().getContentLength(),
                response.getEntity().getContent());
    }
}
