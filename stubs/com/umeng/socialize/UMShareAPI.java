/*
 * Stand-in for the Umeng share SDK (not served): an authorisation asked for stays pending until
 * the platform's callback (for Twitter, UMTwitterReceiver) completes it.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public final class UMShareAPI {
    public static final int ACTION_AUTHORIZE = 0;
    private static final UMShareAPI instance = new UMShareAPI();
    private static final Map<SHARE_MEDIA, UMAuthListener> pending = new EnumMap<>(SHARE_MEDIA.class);

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        synchronized (pending) {
            pending.put(platform, listener);
        }
        listener.onStart(platform);
    }

    /** The pending authorisation of the platform, taken off the list; null when none. */
    public static UMAuthListener takePending(SHARE_MEDIA platform) {
        synchronized (pending) {
            return pending.remove(platform);
        }
    }
}
