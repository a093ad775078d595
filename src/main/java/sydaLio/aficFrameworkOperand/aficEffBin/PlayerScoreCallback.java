/*
 * Receives the result of a player-score load started by RetrieveTopScoresTask and only logs it:
 * the status every time, and the raw score when one is returned.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class PlayerScoreCallback implements ResultCallback {
    final RetrieveTopScoresTask task;

    PlayerScoreCallback(RetrieveTopScoresTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Result result) {
        // The cast requires that this callback is registered only for a player-score load, because
        // any other Result type fails the cast.
        logPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void logPlayerScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "++++++++" + scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // When the score is null, only the status line is logged.
        if (score != null) {
            Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "++++++++Leaderboards.LoadPlayerScoreResult");
            Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "++++++++mAccountScore:" + score.getRawScore());
        }
    }
}
