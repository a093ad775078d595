/* Stand-in for Google+ sign-in: the account name comes from the device's accounts. */
package com.google.android.gms.plus;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Plus {
    public static final Object API = "Plus.API";
    public static final Object SCOPE_PLUS_LOGIN = "https://www.googleapis.com/auth/plus.login";

    private Plus() {
    }

    public static final class AccountApi {
        public static String getAccountName(GoogleApiClient client) {
            // Takes the device's first account, not the signed-in player as Play services does.
            Account[] accounts = AccountManager.get(client.getContext()).getAccounts();
            return accounts.length == 0 ? null : accounts[0].name;
        }
    }
}
