/*
 * Stand-in for the Umeng share SDK (not served): receives Twitter's authorisation callback
 * (extra "status": "success", "cancel", or a failure with "error") and completes the pending
 * Twitter authorisation.
 */
package com.umeng.socialize.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMTwitterReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        UMAuthListener listener = UMShareAPI.takePending(SHARE_MEDIA.TWITTER);
        if (listener == null) return;
        String status = intent.getStringExtra("status");
        if ("success".equals(status)) {
            Map<String, String> data = new HashMap<>();
            for (String key : new String[] {"uid", "access_token", "access_secret"}) {
                if (intent.hasExtra(key)) data.put(key, intent.getStringExtra(key));
            }
            listener.onComplete(SHARE_MEDIA.TWITTER, UMShareAPI.ACTION_AUTHORIZE, data);
        } else if ("cancel".equals(status)) {
            listener.onCancel(SHARE_MEDIA.TWITTER, UMShareAPI.ACTION_AUTHORIZE);
        } else {
            listener.onError(SHARE_MEDIA.TWITTER, UMShareAPI.ACTION_AUTHORIZE, new Throwable(intent.getStringExtra("error")));
        }
    }
}
