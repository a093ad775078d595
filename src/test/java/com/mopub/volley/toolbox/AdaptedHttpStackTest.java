/*
 * Drives AdaptedHttpStack with lambda HttpStacks that return prepared Apache responses, then
 * checks the adapted result. Status, headers and body pass through unchanged, and a response with
 * no entity keeps only its status and headers. A declared length beyond the int range raises
 * IOException, and a connect timeout comes back as a SocketTimeoutException with the same message.
 */
package com.mopub.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Collections;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class AdaptedHttpStackTest {

    private static HttpResponse execute(HttpStack stack) throws Exception {
        // A null request is enough because the stub stacks ignore both of their arguments.
        return new AdaptedHttpStack(stack).executeRequest(null, Collections.emptyMap());
    }

    private static BasicHttpResponse response(int status) {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "");
        // Each response carries exactly one header, so the tests know the first entry of the
        // header list and a list size of 1.
        response.addHeader("X-Id", "7");
        return response;
    }

    @Test
    public void statusHeadersAndBodyAreHandedOn() throws Exception {
        BasicHttpResponse legacy = response(200);
        BasicHttpEntity entity = new BasicHttpEntity();
        entity.setContent(new ByteArrayInputStream("hi".getBytes()));
        // The adapted content length comes from this declared length, not from counting the
        // stream.
        entity.setContentLength(2);
        legacy.setEntity(entity);

        HttpResponse adapted = execute((request, headers) -> legacy);
        assertEquals(200, adapted.getStatusCode());
        assertEquals("X-Id", adapted.getHeaders().get(0).getName());
        assertEquals("7", adapted.getHeaders().get(0).getValue());
        assertEquals(2, adapted.getContentLength());
        InputStream body = adapted.getContent();
        assertEquals("hi", new String(body.readAllBytes()));
    }

    @Test
    public void noEntityGivesStatusAndHeadersOnly() throws Exception {
        HttpResponse adapted = execute((request, headers) -> response(204));
        assertEquals(204, adapted.getStatusCode());
        assertEquals(1, adapted.getHeaders().size());
        // With no entity, the adapted response exposes no content stream at all rather than an
        // empty one.
        assertNull(adapted.getContent());
    }

    @Test
    public void lengthBeyondAnIntAndConnectTimeoutFail() {
        BasicHttpResponse huge = response(200);
        BasicHttpEntity entity = new BasicHttpEntity();
        // 3000000000 is above Integer.MAX_VALUE, so the int cast no longer matches the value and
        // executeRequest throws before it reads any content, which this entity never set.
        entity.setContentLength(3000000000L);
        huge.setEntity(entity);
        assertThrows(IOException.class, () -> execute((request, headers) -> huge));

        SocketTimeoutException timeout = assertThrows(SocketTimeoutException.class,
                () -> execute((request, headers) -> { throw new ConnectTimeoutException("connect timed out"); }));
        assertEquals("connect timed out", timeout.getMessage());
    }
}
