/*
 * Main game activity. It registers itself as the current activity, sets up sharing and the startup
 * ad-push flag, and passes each lifecycle step to perfAficOnlineDelegate and the
 * GooglePlayLeaderboardManager client. Activity results go first to the leaderboard manager, then
 * to the billing helper in infiSouAfic. They reach the superclass only if billing did not take
 * them. The back key never reaches the superclass and opens the exit prompt when no dialog is
 * showing.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;
import expAficSup.aficAudioBusMem.ideLoadAfic.polymorphismInAfic;

import sydaLio.aficFrameworkOperand.aficSaveHype.perfAficOnlineDelegate;
import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;
import sydaLio.aficFrameworkOperand.core.util.AppStateUtils;
import sydaLio.aficFrameworkOperand.core.util.Logger;
import sydaLio.bitInvaPrinterAfic.proAficComp.combPrAficSubtype;
import sydaLio.multiClAfic.deAficFacility.flexPackageDeviAfic;
import sydaLio.multiClAfic.deFieldSoAfic.aficComCo;

public class AppActivity extends aficParaBitmap {
    private boolean hasStoredState = false;
    GooglePlayLeaderboardManager gameHelper;

    /**
     * Static, so it outlives a single activity instance; initAdpushSetting rewrites it on each
     * onCreate.
     */
    static boolean showAdpushInStartup = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug("AppActivity", "编译Simple_gp库-------------DEV");
        super.onCreate(savedInstanceState);
        ActivityHolder.getInstance().setActivity(this);

        initSocialSdk();
        initAdpushSetting();
        perfAficOnlineDelegate.onCreate();

        // The client is created here so that onStart can call onStartClient on it.
        gameHelper = GooglePlayLeaderboardManager.getInstance(this);
        gameHelper.createApiClient();

        Logger.debug("AppActivity", "编译Simple_gp库-------------DEV");
    }


    @Override
    public void onWebViewConsole(String message) {

        // Forwards each web view console message as an event tagged onWebViewConsole.
        flexPackageDeviAfic.hanAssociativeAficTag("onWebViewConsole",message);
        Logger.verbose("AppActivity", "上报友盟" + message );

    }


    protected void initSocialSdk() {
        aficComCo.initSocialSDK(this);

        // 分享平台配置
        aficComCo.selectPlatforms(new SHARE_MEDIA[]{
                SHARE_MEDIA.FACEBOOK,
                SHARE_MEDIA.TWITTER,
                SHARE_MEDIA.SMS,
                SHARE_MEDIA.EMAIL,
                SHARE_MEDIA.SINA});
    }

    protected void initAdpushSetting() {
        String noShowInStartup = combPrAficSubtype.equalitySoAfic("adpush_noshow_in_startup");
        // Only the exact string "true" turns the startup ad push off; any other value, empty
        // included, leaves it on. The result of equalitySoAfic must not be null, since equals is
        // called on it.
        showAdpushInStartup = !noShowInStartup.equals("true");
        Logger.info("AppActivity", "s_bShowAdpushInStartup = " + showAdpushInStartup);

        // Called for its side effect: a successful check sets infiSouAfic's deviceSupported flag,
        // which every billing entry point tests. The result itself is ignored.
        if (infiSouAfic.checkPlayServices(this)) {
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        perfAficOnlineDelegate.onStart();
        gameHelper.onStartClient();
    }

    @Override
    protected void onStop() {
        super.onStop();
        perfAficOnlineDelegate.onStop();
        hasStoredState = AppStateUtils.saveState(this);
        perfAficOnlineDelegate.refreshState(this);
        gameHelper.onStopClient();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        perfAficOnlineDelegate.onDestroy();
        // Drops the billing helper, id lists and flags, so a new activity must set billing up
        // again.
        infiSouAfic.destroyHelper();
    }

    @Override
    protected void onResume() {
        super.onResume();

        perfAficOnlineDelegate.onResume();

        perfAficOnlineDelegate.refreshState(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        perfAficOnlineDelegate.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        gameHelper.handleActivityResult(requestCode, resultCode, data);

        // The leaderboard manager has already seen every result. The superclass gets only the
        // results billing did not handle, which is all of them when no helper exists.
        if (infiSouAfic.handleActivityResult(requestCode, resultCode, data)) {
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_BACK:
                        if (!polymorphismInAfic.isDialogShowing())
                        {
                            Logger.info("oneline.AppActivity", "---------- getExitDialog ");
                            combPrAficSubtype.popAficMoDest();
                        }

                        break;
                }
                break;
            case KeyEvent.ACTION_UP:
                break;
        }
        // Back events return false without calling the superclass, so default back handling never
        // runs. Other keys return the superclass result.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }
}
