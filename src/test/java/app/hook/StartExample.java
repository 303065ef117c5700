package app.hook;

import android.app.Application;

import de.robv.android.xposed.callbacks.XC_LoadPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Does the Xposed host's part: loads the running app's package, then starts the module. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = app.getPackageName();
        param.classLoader = app.getClassLoader();
        new ModuleMain().handleLoadPackage(param);
    }
}
