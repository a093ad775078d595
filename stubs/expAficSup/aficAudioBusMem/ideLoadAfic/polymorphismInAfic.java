/* Stand-in for the game engine's dialog helper: knows whether a dialog shows over the game. */
package expAficSup.aficAudioBusMem.ideLoadAfic;

import android.app.Dialog;

public final class polymorphismInAfic {
    /** The dialog last shown over the game. */
    public static Dialog dialog;

    private polymorphismInAfic() {
    }

    public static boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }
}
