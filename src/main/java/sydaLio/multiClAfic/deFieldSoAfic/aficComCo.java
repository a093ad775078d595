package sydaLio.multiClAfic.deFieldSoAfic;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;

/** Social share set-up: the share action, its platforms and the Twitter authorisation. */
public final class aficComCo {
    static Activity mActivity;
    static ShareAction pAction;
    public static SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];

    private aficComCo() {
    }

    public static void initSocialSDK(Activity activity) {
        mActivity = activity;
        pAction = new ShareAction(activity);
    }

    /** Offers these platforms; Twitter shares need an authorisation, which is asked for here. */
    public static void selectPlatforms(SHARE_MEDIA[] selected) {
        platforms = selected;
        if (Arrays.asList(selected).contains(SHARE_MEDIA.TWITTER)) {
            UMShareAPI.get(mActivity).doOauthVerify(mActivity, SHARE_MEDIA.TWITTER, new ShareAuthListener());
        }
    }

    /** True the first time it is asked after install; later calls answer false. */
    static boolean isFirstOpen() {
        SharedPreferences preferences = mActivity.getSharedPreferences("share", Context.MODE_PRIVATE);
        boolean first = preferences.getBoolean("first_open", true);
        preferences.edit().putBoolean("first_open", false).apply();
        return first;
    }
}
