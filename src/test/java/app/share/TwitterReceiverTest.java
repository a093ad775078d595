/*
 * Checks under Robolectric how the app reacts when Twitter's authorisation result arrives as a
 * broadcast. A success status shows a toast, starts a send intent for the TWITTER platform and
 * clears the first-open flag. A failure or cancel status only shows a toast. Each case launches a
 * fresh AppActivity through the same helper.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sydaLio.aficFrameworkOperand.aficEffBin.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class TwitterReceiverTest {

    /** Starts the app, then Twitter's authorisation callback arrives with this status. */
    static AppActivity authorisationEnds(String status) {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The same error extra goes with every status, so the status is the only thing that
        // differs between the cases.
        activity.sendBroadcast(new Intent(activity, TwitterReceiver.class).putExtra("status", status).putExtra("error", "denied"));
        // Running the main looper's queue delivers the broadcast before the test reads toasts or
        // started activities.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void successfulAuthorisationSharesToTwitter() {
        AppActivity activity = authorisationEnds("success");
        assertEquals("Authorize succeed", ShadowToast.getTextOfLatestToast());
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("TWITTER", shared.getStringExtra("platform"));
        // After the share, the first-open flag must read false; the default of true would show
        // through if it had never been written.
        assertFalse(activity.getSharedPreferences("share", 0).getBoolean("first_open", true));
    }

    @Test
    public void failedOrCancelledAuthorisationOnlyToasts() {
        AppActivity failed = authorisationEnds("failure");
        assertEquals("Authorize fail", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(failed).getNextStartedActivity());

        AppActivity cancelled = authorisationEnds("cancel");
        assertEquals("Authorize cancel", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(cancelled).getNextStartedActivity());
    }
}
