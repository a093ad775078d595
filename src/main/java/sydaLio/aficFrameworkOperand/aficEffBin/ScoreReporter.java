/*
 * Submits a score to a Google Play Games leaderboard. The id and score are kept until the Runnable
 * runs, and when no player is signed in only a toast is shown.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class ScoreReporter implements Runnable {
	final String leaderboardId;
	final int score;
	
	ScoreReporter(final String mLeaderboardId, final int mScore){
		leaderboardId = mLeaderboardId;
		score = mScore;		
	}

	@Override
	public void run() {
		Logger.debug("GooglePlayLeaderboard", "+++++++reportScore");
		if (!GooglePlayLeaderboardManager.isAuthenticated()) {
			Toast.makeText(GooglePlayLeaderboardManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
		} else {
			Games.Leaderboards.submitScore(GooglePlayLeaderboardManager.apiClient, leaderboardId, score);
		}
	}
}
