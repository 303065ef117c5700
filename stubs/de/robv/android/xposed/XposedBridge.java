/* Stand-in for the Xposed framework, the host that loads this module; it logs to Android's log. */
package de.robv.android.xposed;

import android.util.Log;

public final class XposedBridge {
    private static final String TAG = "Xposed";

    private XposedBridge() {
    }

    public static void log(String text) {
        Log.i(TAG, text);
    }

    public static void log(Throwable t) {
        Log.e(TAG, t.toString(), t);
    }
}
