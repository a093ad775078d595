/*
 * Base class for the app's Robolectric tests. Before each test it resets the static billing and
 * engine state that earlier tests may have left behind. It also offers helpers to fake installed
 * Play services, launch AppActivity, run the main looper and search the captured logs.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each test starts as a new app process would: no billing state, an empty engine record. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    ActivityController<AppActivity> app;
    AppActivity activity;

    @Before
    public void newProcess() throws Exception {
        // deviceSupported is private and static, so the test can only reset it to false through
        // reflection.
        Field supported = infiSouAfic.class.getDeclaredField("deviceSupported");
        supported.setAccessible(true);
        supported.setBoolean(null, false);
        infiSouAfic.destroyHelper();
        infiSouAfic.restoreRequested = false;
        aficParaBitmap.received.clear();
        ShadowLog.clear();
    }

    static void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // Registering a package named com.google.android.gms with the shadow package manager makes
        // the device look as if it has Play services.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    AppActivity launch() {
        app = Robolectric.buildActivity(AppActivity.class).setup();
        return activity = app.get();
    }

    /** What the engine received once the main thread has run its queue. */
    static List<String> engine() {
        // Idling first lets posted engine calls land before the list is read. The live list is
        // returned, so callers can clear it.
        idle();
        return aficParaBitmap.received;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }
}
