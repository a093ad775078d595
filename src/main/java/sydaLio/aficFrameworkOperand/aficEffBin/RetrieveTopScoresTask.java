/*
 * Loads the signed-in player's score for one leaderboard through the Play Games client held by
 * GooglePlayLeaderboardManager, and hands the pending result to a PlayerScoreCallback. Sign-in is
 * checked first, and a long toast is shown when it is missing. The GET_ACCOUNTS permission is
 * checked next. Either failed check ends the run without loading anything.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class RetrieveTopScoresTask implements Runnable {
    final String leaderboardId;

    RetrieveTopScoresTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    public void run() {
        Logger.verbose("GooglePlayLeaderboard", "++++++++retrieveTopTenScores");
        if (!GooglePlayLeaderboardManager.isAuthenticated()) {
            Toast.makeText(GooglePlayLeaderboardManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
            return;
        }
        // Ends quietly unless GET_ACCOUNTS is granted; the account-name
        // lookup below depends on it.
        if (ActivityCompat.checkSelfPermission(GooglePlayLeaderboardManager.activity, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
            Logger.verbose("GooglePlayLeaderboard", "+++++++checkSelfPermission");
            return;
        }
        // Plus.AccountApi.getAccountName is called only to build this log message.
        Logger.verbose("GooglePlayLeaderboard", "onConnected " + Plus.AccountApi.getAccountName(GooglePlayLeaderboardManager.apiClient));
        // The 2 and 0 fill the time-span and collection parameters of
        // loadCurrentPlayerLeaderboardScore.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GooglePlayLeaderboardManager.apiClient, this.leaderboardId, 2, 0).setResultCallback(new PlayerScoreCallback(this));
    }
}
