package app.hook;

import android.app.Application;

import app.cache.HookModule;
import de.robv.android.xposed.AndroidAppHelper;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;

/** The module's start, named in assets/xposed_init: installs every module's hooks. */
public final class ModuleMain implements IXposedHookLoadPackage {

    @Override
    public final void handleLoadPackage(XC_LoadPackage.LoadPackageParam param) {
        Application app = AndroidAppHelper.currentApplication();
        HookModule[] modules = {
                new HookModuleV2Alpha(app, param),
                new HookModuleV3(app, param),
                new HookModuleW0(app, param),
                new HookModuleW1(app, param),
                new HookModuleW2(app, param),
                new HookModuleW3(app, param),
                new HookModuleWAlpha(app, param),
                new HookModuleX0(app, param),
                new HookModuleX1(app, param),
                new HookModuleX2(app, param)
        };
        for (HookModule module : modules) {
            for (HookSpec hook : module.getHooks()) {
                try {
                    hook.hook();
                } catch (Throwable t) {
                    XposedBridge.log(t);
                }
            }
        }
    }
}
