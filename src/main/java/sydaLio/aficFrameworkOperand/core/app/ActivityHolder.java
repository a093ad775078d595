package sydaLio.aficFrameworkOperand.core.app;

import android.app.Activity;

/** Holds the app's current activity for the tasks that run outside it. */
public final class ActivityHolder {
    private static final ActivityHolder instance = new ActivityHolder();
    private static Activity activity;

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        ActivityHolder.activity = activity;
    }

    public static Activity getActivity() {
        return activity;
    }
}
