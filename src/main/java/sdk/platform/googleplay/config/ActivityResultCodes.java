package sdk.platform.googleplay.config;

import sydaLio.aficFrameworkOperand.aficEffBin.resources.R;

public final class ActivityResultCodes {
    public static final class ResultCode {
        /** The text shown when sign-in fails. */
        public static final int signInError = R.string.signin_other_error;
    }
}
