/*
 * Stand-in for the ad module's delegate (an ad service is not rebuilt here): it keeps the
 * lifecycle state it is told and the activity whose state it last refreshed.
 */
package sydaLio.aficFrameworkOperand.aficSaveHype;

import android.app.Activity;

public final class perfAficOnlineDelegate {
    public static String state = "";
    public static Activity refreshedFor;

    private perfAficOnlineDelegate() {
    }

    public static void onCreate() {
        state = "created";
    }

    public static void onStart() {
        state = "started";
    }

    public static void onResume() {
        state = "resumed";
    }

    public static void onPause() {
        state = "paused";
    }

    public static void onStop() {
        state = "stopped";
    }

    public static void onDestroy() {
        state = "destroyed";
    }

    public static void refreshState(Activity activity) {
        refreshedFor = activity;
    }
}
