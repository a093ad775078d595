/* Stand-in for the game engine's helper that knows the engine's current activity. */
package expAficSup.aficAudioBusMem.ideLoadAfic;

import android.app.Activity;

public final class symbMeAfic {
    static Activity activity;

    private symbMeAfic() {
    }

    public static Activity getActivity() {
        return activity;
    }
}
