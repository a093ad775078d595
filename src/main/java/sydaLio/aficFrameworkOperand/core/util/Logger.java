/*
 * Passes each tag and message unchanged to the android.util.Log call of the same level, from
 * verbose to error. The private constructor keeps the class from being instantiated.
 */
package sydaLio.aficFrameworkOperand.core.util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
