/*
 * Launches AppActivity under Robolectric through AppTestSupport and checks what start sets up. It
 * also checks how lifecycle steps reach the online delegate, the stored state and billing. Back
 * opens a single exit dialog: cancel only dismisses it, and confirm finishes the activity. Other
 * keys reach the focused view, and WebView console lines are reported to analytics.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.umeng.socialize.bean.SHARE_MEDIA;

import expAficSup.aficAudioBusMem.ideLoadAfic.symbMeAfic;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import sydaLio.aficFrameworkOperand.aficSaveHype.perfAficOnlineDelegate;
import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;
import sydaLio.multiClAfic.deFieldSoAfic.aficComCo;

public class AppActivityTest extends AppTestSupport {

    @Test
    public void startSetsUpShareAdPushPlayServicesAndGamesClient() {
        // Play services must look installed before launch, or the supported-device log and the
        // games client will not appear.
        installPlayServices();
        launch();
        assertSame(activity, ActivityHolder.getActivity());
        assertSame(activity, symbMeAfic.getActivity());
        // Start picks five platforms with TWITTER second; because TWITTER is in the set,
        // selectPlatforms also asks for Twitter authorisation.
        assertEquals(5, aficComCo.platforms.length);
        assertEquals(SHARE_MEDIA.TWITTER, aficComCo.platforms[1]);
        assertTrue(logged("AppActivity", "s_bShowAdpushInStartup = true"));
        assertTrue(logged("GooglePlayHelper", "This device is supported PlayServices"));
        assertEquals("resumed", perfAficOnlineDelegate.state);
        assertNotNull(GooglePlayLeaderboardManager.apiClient);
        assertFalse(GooglePlayLeaderboardManager.isAuthenticated());
    }

    @Test
    public void lifecycleReachesDelegateStoresStateAndDisposesBilling() {
        installPlayServices();
        launch();
        // Billing is initialised here so that the helper exists and destroy can be seen releasing
        // it.
        infiSouAfic.progRefeSeAfic();
        assertNotNull(infiSouAfic.iabHelper);
        app.pause();
        assertEquals("paused", perfAficOnlineDelegate.state);
        app.stop();
        assertEquals("stopped", perfAficOnlineDelegate.state);
        assertSame(activity, perfAficOnlineDelegate.refreshedFor);
        // Stop writes stopped_at into the app_state preferences, the same file that
        // AppStateUtils.saveState writes to.
        assertTrue(activity.getSharedPreferences("app_state", 0).contains("stopped_at"));
        app.destroy();
        assertEquals("destroyed", perfAficOnlineDelegate.state);
        assertNull(infiSouAfic.iabHelper);
    }

    @Test
    public void backOpensOneExitDialogWhoseConfirmFinishes() {
        launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.dispatchKeyEvent(back);
        // A second back press while the dialog is showing must not open another dialog, hence the
        // count of 1.
        activity.dispatchKeyEvent(back);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Button clicks post their work to the main looper, so idling runs that work before the
        // checks.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(back);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // A later back press builds a new dialog instead of showing the dismissed one again.
        assertNotSame(dialog, again);
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keysOtherThanBackReachTheFocusedView() {
        launch();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        idle();
        field.requestFocus();
        // Both the key-down and key-up events for KEYCODE_A go through dispatchKeyEvent, and
        // together they type one character.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertEquals("a", field.getText().toString());
    }

    @Test
    public void webViewConsoleLineIsReportedToAnalytics() {
        launch();
        // Events recorded during start are cleared, so the first recorded event is the console
        // report, stored as name=value.
        ShadowMobclickAgent.events.clear();
        activity.onWebViewConsole("Uncaught TypeError at line 3");
        assertEquals("onWebViewConsole=Uncaught TypeError at line 3", ShadowMobclickAgent.events.get(0));
    }
}
