package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ModuleMainTest {
    private final XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
    private Application app;

    @Before
    public void loadPackage() {
        app = RuntimeEnvironment.getApplication();
        param.packageName = app.getPackageName();
        param.classLoader = app.getClassLoader();
    }

    @Test
    public void startTriesEveryModulesHooks() {
        new ModuleMain().handleLoadPackage(param);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Xposed");
        // The hidden class names are empty here, so each of the ten hooks fails alone.
        assertEquals(10, logs.size());
        for (ShadowLog.LogItem item : logs) {
            assertTrue(item.msg, item.msg.contains("class not found"));
        }
    }

    @Test
    public void hookFindsMethodInLoadedPackage() {
        HookModuleW3 module = new HookModuleW3(app, param);
        new HookEntry(0, module, HookModuleW3.class, "java.lang.Object", "hashCode", 0).hook();
        assertTrue(ShadowLog.getLogsForTag("Xposed").get(0).msg.contains("hashCode"));
        assertThrows(NoSuchMethodError.class,
                () -> new HookEntry(0, module, HookModuleW3.class, "java.lang.Object", "missing", 0).hook());
    }
}
