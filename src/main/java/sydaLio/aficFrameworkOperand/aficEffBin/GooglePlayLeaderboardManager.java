/*
 * Wraps one GoogleApiClient built for the Games and Plus APIs and exposes static entry points for
 * sign-in, scores, leaderboards and achievements. All state that the actions use is static:
 * activity, apiClient and the singleton instance. So getInstance or setActivity must set the
 * activity, and createApiClient must build the client, before authenticateLocalUser or
 * isAuthenticated are useful. Most actions are posted to the activity's UI thread as separate task
 * objects. onConnected and onConnectionFailed report to native code through
 * onAuthenticationChanged, and a sign-in resolution comes back through handleActivityResult under
 * RC_SIGN_IN.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.google.example.games.basegameutils.BaseGameUtils;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import sdk.platform.googleplay.config.ActivityResultCodes;
import sydaLio.aficFrameworkOperand.core.util.Logger;

public class GooglePlayLeaderboardManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Read by every static action and by createApiClient, so it must be set through getInstance or
     * setActivity before any of them run.
     */
    static aficParaBitmap activity = null;
    /**
     * Assigned only here in the shown code, so isGameCenterAvailable always returns true.
     */
    private static boolean gameCenterAvailable = true;
    public static final String LOG_TAG = "GooglePlayLeaderboard";
    private static GooglePlayLeaderboardManager instance;
    /**
     * Stays null until createApiClient runs. The callbacks and AuthenticateRunnable call connect
     * on it directly.
     */
    static GoogleApiClient apiClient;
    static int REQUEST_LIMIT = 100;
    /**
     * Request code passed to startResolutionForResult and matched in handleActivityResult, where
     * any other request code is ignored.
     */
    private static int RC_SIGN_IN = 9001;
    private boolean mResolvingError;
    private boolean autoStartSignIn;
    private final static int REQUEST_RESOLVE_ERROR = 1000;
    private final static int REQUEST_SECONDARY = 1001;
    private boolean mIntentInProgress;

    static {
        // The singleton is built eagerly with the no-argument constructor, so the null check in
        // getInstance always passes.
        GooglePlayLeaderboardManager.apiClient = null;
        GooglePlayLeaderboardManager.instance = new GooglePlayLeaderboardManager();
    }

    private GooglePlayLeaderboardManager() {
        mResolvingError = false;
        mIntentInProgress = false;
        autoStartSignIn = true;
    }

    private GooglePlayLeaderboardManager(final aficParaBitmap activity) {
        GooglePlayLeaderboardManager.activity = activity;
    }

    /**
     * Each call replaces the static activity with the argument, so the most recent caller's
     * activity is the one used to build the client and to post UI tasks.
     */
    public static GooglePlayLeaderboardManager getInstance(final aficParaBitmap activity) {
        if (GooglePlayLeaderboardManager.instance != null) {
            Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "++++++++SetActivity");
            GooglePlayLeaderboardManager.instance.setActivity(activity);
        }
        return GooglePlayLeaderboardManager.instance;
    }

    public void setActivity(final aficParaBitmap activity) {
        GooglePlayLeaderboardManager.activity = activity;
    }

    public void createApiClient() {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++onCreate");
        // Registers this instance for both connection outcomes and requests the Games and Plus
        // APIs with their scopes. The client is only built here from the current activity, not
        // connected.
        GooglePlayLeaderboardManager.apiClient = new GoogleApiClient.Builder(GooglePlayLeaderboardManager.activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        Logger.warn(GooglePlayLeaderboardManager.LOG_TAG, "+++++++onCreate" + GooglePlayLeaderboardManager.apiClient);
    }

    @Override
    public void onConnected(@Nullable final Bundle bundle) {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++onConnected");
        onAuthenticationChanged(true);
    }

    @Override
    public void onConnectionSuspended(final int i) {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++onConnectionSuspended");
        // Reconnects at once after any suspension, whatever the cause code.
        GooglePlayLeaderboardManager.apiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
        // Native code hears of the failure before any resolution is tried, so a resolution that
        // later succeeds is reported again as true through onConnected.
        onAuthenticationChanged(false);
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "onConnectionFailed  getErrorCode:" + connectionResult.getErrorCode());
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "onConnectionFailed  getErrorMessage:" + connectionResult.getErrorMessage());
        // With a resolution, Play services shows its own UI, and the answer arrives in
        // handleActivityResult as RC_SIGN_IN. If sending that intent fails, the client just calls
        // connect again. A result without a resolution stops here after the false report.
        if (connectionResult.hasResolution()) {
            try {
                Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "connectionResult.hasResolution()+++" + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(GooglePlayLeaderboardManager.activity, RC_SIGN_IN);
            } catch (IntentSender.SendIntentException e) {
                GooglePlayLeaderboardManager.apiClient.connect();
            }
        }
    }

    protected void onStartClient() {
    }

    protected void onStopClient() {
    }

    protected void handleActivityResult(final int requestCode, final int responseCode, final Intent intent) {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++onActivityResult++++requestCode:" + requestCode + "resultCode" + responseCode);
        // Only RC_SIGN_IN results are handled. They clear both progress flags, then reconnect on
        // RESULT_OK or show an error dialog through BaseGameUtils for any other response code.
        if (requestCode == RC_SIGN_IN) {
            mIntentInProgress = false;
            mResolvingError = false;

            if (responseCode == Activity.RESULT_OK) {
                GooglePlayLeaderboardManager.apiClient.connect();
            } else {
                BaseGameUtils.showActivityResultError(GooglePlayLeaderboardManager.activity, requestCode, responseCode, ActivityResultCodes.ResultCode.signInError);
            }
        }
    }

    public static boolean isGameCenterAvailable() {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++isGameCenterAvailable");
        return GooglePlayLeaderboardManager.gameCenterAvailable;
    }

    public static void authenticateLocalUser() {
        GooglePlayLeaderboardManager.activity.runOnUiThread(new AuthenticateRunnable());
    }

    public static boolean isAuthenticated() {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, GooglePlayLeaderboardManager.apiClient != null ? "+++++++不空" : "+++++空");
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++isAuthenticated+++" + ((GooglePlayLeaderboardManager.apiClient != null) && (GooglePlayLeaderboardManager.apiClient.isConnected())));
        // Counts as authenticated only when the client exists and is connected, so this is false
        // before createApiClient runs.
        return (GooglePlayLeaderboardManager.apiClient != null) && (GooglePlayLeaderboardManager.apiClient.isConnected());
    }

    public static void unlockAchievement(final String leaderboardID) {
        GooglePlayLeaderboardManager.activity.runOnUiThread(new ShowLeaderboardTask());
    }

    public static void reportScore(final String identifier) {
    }

    public static void submitScore(final int score, final String identifier) {
        GooglePlayLeaderboardManager.activity.runOnUiThread(new ScoreReporter(identifier, score));
    }

    public static void showLeaderboard(final String leaderBoardId, final int timeScope, final int collectionType) {
        // Only the leaderboard id reaches RetrieveTopScoresTask, and timeScope and collectionType
        // are not passed on.
        GooglePlayLeaderboardManager.activity.runOnUiThread(new RetrieveTopScoresTask(leaderBoardId));
    }

    /**
     * Implemented in native code. It receives true from onConnected and false from
     * onConnectionFailed.
     */
    private static native void onAuthenticationChanged(final boolean p0);

    private static native void onAuthenticationError(final int p0);

    public static void disconnect() {
    }

    public static void clearInstance() {
    }

    public static void incrementAchievement(final String achievementID, final float increment) {
        GooglePlayLeaderboardManager.activity.runOnUiThread(new AchievementReporter(achievementID, increment));
    }

    public static void showAchievements() {
        GooglePlayLeaderboardManager.activity.runOnUiThread(new AchievementLoader());
    }

    /**
     * Scans running processes for the one named after this app's package, and returns true only if
     * its importance is IMPORTANCE_BACKGROUND. The first match decides, and no match returns
     * false.
     */
    public static boolean isAppInBackground(final Context context) {
        boolean inBackground = false;
        String packageName = context.getPackageName();

        for (final ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (appProcess.processName.equals(packageName)) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    inBackground = true;
                    Log.i("后台", appProcess.processName);
                } else {
                    Log.i("前台", appProcess.processName);
                }
                return inBackground;
            }
        }
        return inBackground;
    }
}
