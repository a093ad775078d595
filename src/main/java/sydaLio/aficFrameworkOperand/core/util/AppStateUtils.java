package sydaLio.aficFrameworkOperand.core.util;

import android.app.Activity;
import android.content.Context;

public final class AppStateUtils {
    static final String PREFERENCES = "app_state";

    private AppStateUtils() {
    }

    /** Stores the app's state in its preferences; true when it was written. */
    public static boolean saveState(Activity activity) {
        return activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("activity", activity.getClass().getName())
                .putLong("stopped_at", System.currentTimeMillis())
                .commit();
    }
}
