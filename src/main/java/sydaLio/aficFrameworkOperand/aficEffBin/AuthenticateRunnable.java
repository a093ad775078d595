package sydaLio.aficFrameworkOperand.aficEffBin;

import platform.sdk.core.log.Logger;

final class AuthenticateRunnable implements Runnable {
    @Override
    public void run() {
        Logger.info(GooglePlayLeaderboardManager.LOG_TAG, "+++++++authenticateLocalUser");
        GooglePlayLeaderboardManager.apiClient.connect();
    }
}
