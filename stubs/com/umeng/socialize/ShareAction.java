/* Stand-in for the Umeng share SDK (not served): shares by handing a send intent to the chosen platform. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public void share() {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra("platform", platform.name()));
    }
}
