/*
 * Hands out one shared scheduler with a single core thread named AGOO, created only on the first
 * getScheduler call.
 */
package org.android.agoo.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadUtil {
    public static final String TAG = "ThreadUtil";

    // Lazily created single-threaded scheduler
    private static class SchedulerHolder {
        private static final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1, new AgooThreadFactory());
    }

    /**
     * Reading the holder here creates the scheduler, so this check always throws.
     */
    private ThreadUtil() {
        if (SchedulerHolder.scheduler != null) {
            throw new IllegalStateException("Already instantiated");
        }
    }

    public static ScheduledThreadPoolExecutor getScheduler() {
        return SchedulerHolder.scheduler;
    }
}
