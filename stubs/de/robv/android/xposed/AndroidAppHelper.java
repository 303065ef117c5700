/* Stand-in for the Xposed framework, the host that loads this module; only what the module calls. */
package de.robv.android.xposed;

import android.app.ActivityThread;
import android.app.Application;

public final class AndroidAppHelper {
    private AndroidAppHelper() {
    }

    /** The Application of the running process. */
    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }
}
