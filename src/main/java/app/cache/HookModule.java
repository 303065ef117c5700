package app.cache;

import android.app.Application;

import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;

/** A set of hooks for the loaded package. */
public abstract class HookModule {
    public final Application app;
    public final XC_LoadPackage.LoadPackageParam param;

    public HookModule(Application app, XC_LoadPackage.LoadPackageParam param) {
        this.app = app;
        this.param = param;
    }

    public abstract HookSpec[] getHooks();
}
