package sydaLio.aficFrameworkOperand.aficEffBin;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on the Android host (Robolectric): launches AppActivity as the launcher does,
 * prints the app's log, then what the engine stand-in received. Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        ActivityController<AppActivity> app = Robolectric.buildActivity(AppActivity.class).setup();
        System.out.println("== AppActivity started: " + app.get().getLocalClassName());
        app.pause().stop().destroy();
        System.out.println("== Engine received: " + aficParaBitmap.received);
    }
}
