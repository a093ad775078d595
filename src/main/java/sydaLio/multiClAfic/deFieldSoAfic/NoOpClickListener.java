/*
 * Dialog click listener that ignores every click, whichever button was pressed.
 */
package sydaLio.multiClAfic.deFieldSoAfic;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
