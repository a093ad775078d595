package sydaLio.aficFrameworkOperand.aficEffBin;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sydaLio.aficFrameworkOperand.aficEffBin.resources.R;
import sydaLio.aficFrameworkOperand.core.util.Logger;

import uzkmk7tyf.elrnpojos.wtd2iqyxi4.k5xdh.ekrha.bd2pgg;

final class AchievementLoader implements Runnable {
	@Override
	public void run() {
		Logger.debug("GooglePlayLeaderboard", "+++++++loadAchievements");
		if (!GooglePlayLeaderboardManager.isAuthenticated()) {
			Toast.makeText(GooglePlayLeaderboardManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
			bd2pgg.makeSimpleDialog(GooglePlayLeaderboardManager.activity,GooglePlayLeaderboardManager.activity.getString(R.string.not_signed_in)).show();
		} else {
			GooglePlayLeaderboardManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GooglePlayLeaderboardManager.apiClient), 1000);
		}
	}
}
