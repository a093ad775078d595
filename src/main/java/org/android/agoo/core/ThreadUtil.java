package org.android.agoo.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadUtil {
    public static final String TAG = "ThreadUtil";

    // Lazily created single-threaded scheduler
    private static class selbeLor_2 {
        /**
         * One core thread, so scheduled tasks never run concurrently.
         */
        private static final ScheduledThreadPoolExecutor selbeLor = new ScheduledThreadPoolExecutor(1, new WbLZzfdFVLMeW());
    }

    /**
     * The holder is always initialized by now, so any instantiation throws.
     */
    private ThreadUtil() {
        if (selbeLor_2.selbeLor != null) {
            throw new IllegalStateException("Already instantiated");
        }
    }

    public static ScheduledThreadPoolExecutor selbeLor() {
        return selbeLor_2.selbeLor;
    }
}
