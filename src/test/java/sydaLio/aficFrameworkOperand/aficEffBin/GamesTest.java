/*
 * Tests the game's Play Games wrapper, GooglePlayLeaderboardManager, under Robolectric against the
 * stubbed Play services: sign-in, scores, achievements, their screens, and the background check.
 * Each test launches the activity and, when Play services should count as present, installs them
 * first. It then checks what the wrapper reports to the engine, starts for result, toasts, shows
 * in dialogs and logs. The wrapper is driven through static calls, and Games.Achievements.steps is
 * a static map that outlives a test, so tests that count steps clear it first.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.games.Games;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GamesTest extends AppTestSupport {

    /**
     * Leaves the wrapper connected, then empties the engine's call record so later assertions see
     * only calls made after sign-in.
     */
    void signIn() {
        installPlayServices();
        launch();
        GooglePlayLeaderboardManager.authenticateLocalUser();
        engine().clear();
    }

    /**
     * Fails unless the newest dialog is still showing; the cast expects an AlertDialog, which is
     * what BaseGameUtils.makeSimpleDialog builds.
     */
    String latestDialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    void assertStartedForResult(String action, int requestCode) {
        // Robolectric removes the start from its queue, so each call checks the next
        // start-for-result in order.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals(requestCode, started.requestCode);
    }

    @Test
    public void signInConnectsAndTellsTheEngine() {
        installPlayServices();
        launch();
        GooglePlayLeaderboardManager.authenticateLocalUser();
        assertTrue(GooglePlayLeaderboardManager.isAuthenticated());
        assertEquals(List.of("onAuthenticationChanged(true)"), engine());
    }

    @Test
    public void signInFailureTellsTheEngineAndStartsAResolution() {
        // Play services are not installed here, so the stub client fails with SERVICE_MISSING and
        // no resolution, which is why no intent sender has been started yet.
        launch();
        GooglePlayLeaderboardManager.authenticateLocalUser();
        assertFalse(GooglePlayLeaderboardManager.isAuthenticated());
        assertEquals(List.of("onAuthenticationChanged(false)"), engine());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        PendingIntent signIn = PendingIntent.getActivity(activity, 0, new Intent("sign-in"), PendingIntent.FLAG_IMMUTABLE);
        // This failure does carry a resolution, so the wrapper is expected to start it.
        GooglePlayLeaderboardManager.getInstance(activity).onConnectionFailed(new ConnectionResult(4, signIn, "Sign in required"));
        // 9001 is the same request code that the cancelled-sign-in test feeds back to
        // onActivityResult.
        assertEquals(9001, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void signInResultCancelledShowsErrorAndOkReconnects() {
        installPlayServices();
        launch();
        // A cancelled result for 9001 must show the signin_other_error dialog and leave the user
        // signed out.
        activity.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(sydaLio.aficFrameworkOperand.aficEffBin.resources.R.string.signin_other_error),
                latestDialogMessage());
        assertFalse(GooglePlayLeaderboardManager.isAuthenticated());

        // RESULT_OK for the same code makes the wrapper connect again; Play services are
        // installed, so the stub connect succeeds.
        activity.onActivityResult(9001, Activity.RESULT_OK, null);
        assertTrue(GooglePlayLeaderboardManager.isAuthenticated());
    }

    @Test
    public void submittedScoreIsStored() {
        signIn();
        GooglePlayLeaderboardManager.submitScore(120, "lb-main");
        // An array because a lambda can only capture effectively final locals; the stub
        // PendingResult runs the callback at once, so stored[0] is set before the assert.
        long[] stored = {0};
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GooglePlayLeaderboardManager.apiClient, "lb-main", 2, 0)
                .setResultCallback(result -> stored[0] = result.getScore().getRawScore());
        assertEquals(120, stored[0]);
        // A signed-in submit must not toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void unlockAchievementOpensAllLeaderboards() {
        signIn();
        GooglePlayLeaderboardManager.unlockAchievement("lb-main");
        // unlockAchievement is pinned to start the all-leaderboards screen with request code 1001,
        // while showAchievements uses 1000.
        assertStartedForResult("com.google.android.gms.games.VIEW_LEADERBOARDS", 1001);
    }

    @Test
    public void showLeaderboardLoadsThePlayersScoreOnlyWithAccountsPermission() {
        signIn();
        shadowOf(AccountManager.get(activity)).addAccount(new Account("player@example.com", "com.google"));
        GooglePlayLeaderboardManager.submitScore(120, "lb-main");
        // The account exists but GET_ACCOUNTS is not granted yet, so the wrapper must log its
        // permission check and skip loading the score.
        GooglePlayLeaderboardManager.showLeaderboard("lb-main", 2, 0);
        assertTrue(logged("GooglePlayLeaderboard", "+++++++checkSelfPermission"));
        assertFalse(logged("GooglePlayLeaderboard", "++++++++mAccountScore:120"));

        shadowOf(activity.getApplication()).grantPermissions("android.permission.GET_ACCOUNTS");
        // With the permission granted, the account name comes from the stub Plus (the first device
        // account) and the stored 120 is loaded and logged.
        GooglePlayLeaderboardManager.showLeaderboard("lb-main", 2, 0);
        assertTrue(logged("GooglePlayLeaderboard", "onConnected player@example.com"));
        assertTrue(logged("GooglePlayLeaderboard", "++++++++mAccountScore:120"));
    }

    @Test
    public void achievementIsIncrementedAndAchievementsShown() {
        signIn();
        Games.Achievements.steps.clear();
        GooglePlayLeaderboardManager.incrementAchievement("ach-first", 0.25f);
        GooglePlayLeaderboardManager.incrementAchievement("ach-first", 0.5f);
        // The two calls must add up to 75 steps, which fits each fraction being scaled by 100
        // (0.25 to 25, 0.5 to 50) and summed by the stub's merge.
        assertEquals(Integer.valueOf(75), Games.Achievements.steps.get("ach-first"));
        GooglePlayLeaderboardManager.showAchievements();
        assertStartedForResult("com.google.android.gms.games.VIEW_ACHIEVEMENTS", 1000);
    }

    @Test
    public void signedOutCallsToastAndScreensBecomeDialogs() {
        installPlayServices();
        // No authenticateLocalUser here, so every call below takes the signed-out path.
        launch();
        Games.Achievements.steps.clear();
        GooglePlayLeaderboardManager.submitScore(5, "lb-signed-out");
        GooglePlayLeaderboardManager.incrementAchievement("ach-first", 1f);
        GooglePlayLeaderboardManager.showLeaderboard("lb-signed-out", 2, 0);
        // Each of the three calls toasts once, and the increment never reaches the stub.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());
        assertTrue(Games.Achievements.steps.isEmpty());

        String notSignedIn = activity.getString(sydaLio.aficFrameworkOperand.aficEffBin.resources.R.string.not_signed_in);
        GooglePlayLeaderboardManager.unlockAchievement("lb-signed-out");
        assertEquals(notSignedIn, latestDialogMessage());
        // Dismissing makes latestDialogMessage fail if showAchievements shows no dialog of its
        // own.
        ShadowDialog.getLatestDialog().dismiss();
        GooglePlayLeaderboardManager.showAchievements();
        assertEquals(notSignedIn, latestDialogMessage());
        // Both screen calls also toast, taking the count from 3 to 5.
        assertEquals(5, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void appIsInBackgroundOnlyWhenItsProcessIs() {
        launch();
        // The process is named after the app's package; only its importance changes between the
        // two checks.
        RunningAppProcessInfo process = new RunningAppProcessInfo(activity.getPackageName(), 1, null);
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(List.of(process));
        process.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        assertFalse(GooglePlayLeaderboardManager.isAppInBackground(activity));
        process.importance = RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        assertTrue(GooglePlayLeaderboardManager.isAppInBackground(activity));
    }
}
