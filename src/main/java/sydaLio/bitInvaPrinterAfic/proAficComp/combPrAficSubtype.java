package sydaLio.bitInvaPrinterAfic.proAficComp;

import android.app.Activity;
import android.app.AlertDialog;

import expAficSup.aficAudioBusMem.ideLoadAfic.polymorphismInAfic;

import sydaLio.aficFrameworkOperand.aficEffBin.resources.R;
import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;

public final class combPrAficSubtype {
    private combPrAficSubtype() {
    }

    /** The setting the app ships under this key (a string resource); empty when it has none. */
    public static String equalitySoAfic(String key) {
        Activity activity = ActivityHolder.getActivity();
        int id = activity.getResources().getIdentifier(key, "string", activity.getPackageName());
        return id == 0 ? "" : activity.getString(id);
    }

    /** Shows the exit dialog: confirm finishes the activity, cancel closes the dialog. */
    public static void popAficMoDest() {
        Activity activity = ActivityHolder.getActivity();
        polymorphismInAfic.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_confirm, (dialog, which) -> activity.finish())
                .setNegativeButton(R.string.exit_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
