/*
 * Increments a Google Play Games achievement. The Runnable keeps the id and fraction until it
 * runs, and shows only a toast when no player is signed in.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class AchievementReporter implements Runnable {
	
	final String achievementId;
	final float percent;
	
	AchievementReporter(final String mAchievementId, final float mPercent){
		achievementId = mAchievementId;
		percent = mPercent;
	}
	@Override
	public void run() {
		Logger.debug("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
		if (!GooglePlayLeaderboardManager.isAuthenticated()) {
			Toast.makeText(GooglePlayLeaderboardManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
		} else {
			// The cast truncates toward zero after scaling. If REQUEST_LIMIT were 100, 0.25 would
			// add 25 steps, and 0.004 would add 0.
			Games.Achievements.increment(GooglePlayLeaderboardManager.apiClient, achievementId, (int)(percent * GooglePlayLeaderboardManager.REQUEST_LIMIT));
		}
	}
}
