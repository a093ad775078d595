/*
 * Tests three pieces of the push core. bucketIndex gives the same bucket for the same key and
 * stays within [0, 16) for keys of each tail length, a non-ASCII key and an empty key.
 * PushMessage.toJson writes the set fields and adds the three optional keys only once they are
 * set. The scheduler runs tasks one at a time on a single thread named AGOO.
 */
package org.android.agoo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushCoreTest {

    @Test
    public void bucketIsStableAndInRange() {
        int bucket = MurmurHash.bucketIndex(16, "device-token-7");
        assertEquals(bucket, MurmurHash.bucketIndex(16, "device-token-7"));
        // Keys of length 1, 2, 3, 4 and 7 reach every tail branch of the hash. The accented key
        // gives bytes that are negative as Java bytes under a UTF-8 default charset. The empty key
        // takes the random path.
        for (String key : new String[] {"a", "ab", "abc", "abcd", "abcdefg", "\u00e9t\u00e9", ""}) {
            int index = MurmurHash.bucketIndex(16, key);
            assertTrue(key, index >= 0 && index < 16);
        }
    }

    @Test
    public void messageJsonHoldsSixFieldsAndOptionalOnesWhenSet() throws Exception {
        PushMessage message = new PushMessage();
        message.msgIds = "m1";
        message.body = "hello";
        message.pack = "com.example.fish";
        JSONObject plain = new JSONObject(message.toJson());
        assertEquals("m1", plain.getString("msgIds"));
        assertEquals("hello", plain.getString("body"));
        assertEquals("com.example.fish", plain.getString("pack"));
        assertFalse(plain.has("removePacks") || plain.has("errorCode") || plain.has("type"));

        message.removePacks = "a,b";
        message.errorCode = "404";
        message.type = "cmd";
        JSONObject full = new JSONObject(message.toJson());
        assertEquals("a,b", full.getString("removePacks"));
        assertEquals("404", full.getString("errorCode"));
        assertEquals("cmd", full.getString("type"));
    }

    @Test
    public void schedulerRunsTasksOneAtATimeOnAgooThread() throws Exception {
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            final int n = i;
            ThreadUtil.getScheduler().schedule(() -> seen.add(Thread.currentThread().getName() + n), 0, TimeUnit.MILLISECONDS);
        }
        // Waiting on a later no-op task works as a barrier only because the pool has a single
        // thread, which the last assertion checks.
        ThreadUtil.getScheduler().submit(() -> { }).get(5, TimeUnit.SECONDS);
        // The names come out as AGOO followed by n, in order, because the factory names every
        // thread AGOO.
        assertEquals(List.of("AGOO0", "AGOO1", "AGOO2"), seen);
        assertEquals(1, ThreadUtil.getScheduler().getCorePoolSize());
    }
}
