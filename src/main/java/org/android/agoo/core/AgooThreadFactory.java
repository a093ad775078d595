/*
 * Gives every new thread the fixed name "AGOO"; ThreadUtil's scheduler uses it to create its
 * thread.
 */
package org.android.agoo.core;

import java.util.concurrent.ThreadFactory;

final class AgooThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "AGOO");
    }
}
