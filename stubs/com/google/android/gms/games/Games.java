/* Stand-in for Play Games: leaderboards, and achievements whose steps are kept in memory. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.HashMap;
import java.util.Map;

public final class Games {
    public static final Object API = "Games.API";
    public static final Object SCOPE_GAMES = "https://www.googleapis.com/auth/games";
    public static final Leaderboards Leaderboards = new Leaderboards();

    private Games() {
    }

    public static final class Achievements {
        public static final Map<String, Integer> steps = new HashMap<>();

        /**
         * Steps are summed in this static map, unlike Play Games, which sends the increment to its
         * servers.
         */
        public static void increment(GoogleApiClient client, String achievementId, int numSteps) {
            steps.merge(achievementId, numSteps, Integer::sum);
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        }
    }
}
