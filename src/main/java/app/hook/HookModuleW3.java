package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;

public final class HookModuleW3 extends HookModule {
    public final HookSpec[] hooks;

    public HookModuleW3(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new HookEntry(0, this, HookModuleW3.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        20
                )
        };
    }

    @Override public final HookSpec[] getHooks() { return hooks; }
}
