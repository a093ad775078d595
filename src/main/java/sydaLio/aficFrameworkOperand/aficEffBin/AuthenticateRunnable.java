/*
 * Posted to the UI thread by GooglePlayLeaderboardManager.authenticateLocalUser, it starts
 * connecting the shared GoogleApiClient, whose outcome returns through the manager's connection
 * callbacks.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class AuthenticateRunnable implements Runnable {
    @Override
    public void run() {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++authenticateLocalUser");
        GooglePlayLeaderboardManager.apiClient.connect();
    }
}
