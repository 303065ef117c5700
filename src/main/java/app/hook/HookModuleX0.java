package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;

public final class HookModuleX0 extends HookModule {
    public final HookSpec[] hooks;

    public HookModuleX0(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);

        hooks = new HookSpec[]{
                new HookFactoryA(0, this, HookModuleX0.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        1
                )
        };
    }

    @Override public final HookSpec[] getHooks() { return hooks; }
}
