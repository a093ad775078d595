/*
 * Answers each Umeng authorization outcome with a short toast. On completion it then calls
 * aficComCo.isFirstOpen and starts a share through aficComCo.pAction, which must also be set.
 */
package sydaLio.multiClAfic.deFieldSoAfic;

import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Needs aficComCo.mActivity set before any callback arrives; only success goes on past the
 * toast.
 */
final class ShareAuthListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        Toast.makeText(aficComCo.mActivity.getApplicationContext(), "Authorize succeed", Toast.LENGTH_SHORT).show();
        aficComCo.isFirstOpen();
        // The share always targets Twitter, whatever platform was authorized.
        aficComCo.pAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // The Throwable is neither shown nor logged; only the fixed message appears.
        Toast.makeText(aficComCo.mActivity.getApplicationContext(), "Authorize fail", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(aficComCo.mActivity.getApplicationContext(), "Authorize cancel", Toast.LENGTH_SHORT).show();
    }
}
