/*
 * Opens the Google Play Games achievements screen when a player is signed in. Otherwise it shows a
 * toast and a dialog. The activity and API client come from static fields of
 * GooglePlayLeaderboardManager.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameUtils;

import sydaLio.aficFrameworkOperand.aficEffBin.resources.R;
import sydaLio.aficFrameworkOperand.core.util.Logger;

final class AchievementLoader implements Runnable {
	@Override
	public void run() {
		Logger.debug("GooglePlayLeaderboard", "+++++++loadAchievements");
		if (!GooglePlayLeaderboardManager.isAuthenticated()) {
			Toast.makeText(GooglePlayLeaderboardManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
			BaseGameUtils.makeSimpleDialog(GooglePlayLeaderboardManager.activity,GooglePlayLeaderboardManager.activity.getString(R.string.not_signed_in)).show();
		} else {
			// The result returns to that activity's onActivityResult with request code 1000.
			GooglePlayLeaderboardManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GooglePlayLeaderboardManager.apiClient), 1000);
		}
	}
}
