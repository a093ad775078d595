/*
 * Opens the Play Games screen that lists all leaderboards when the player is signed in. Otherwise
 * it shows a toast and a dialog with the not_signed_in string, then returns.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameUtils;

import sydaLio.aficFrameworkOperand.aficEffBin.resources.R;
import sydaLio.aficFrameworkOperand.core.util.Logger;

final class ShowLeaderboardTask
  implements Runnable
{
  public void run()
  {
    Logger.verbose("GooglePlayLeaderboard", "++++++++showLeaderboard");
    if (!GooglePlayLeaderboardManager.isAuthenticated()) {
      Toast.makeText(GooglePlayLeaderboardManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
      BaseGameUtils.makeSimpleDialog(GooglePlayLeaderboardManager.activity, GooglePlayLeaderboardManager.activity.getString(R.string.not_signed_in)).show();
      return;
    }
    // Request code 1001 is what the activity's onActivityResult receives when that screen closes.
    GooglePlayLeaderboardManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GooglePlayLeaderboardManager.apiClient), 1001);
  }
}
