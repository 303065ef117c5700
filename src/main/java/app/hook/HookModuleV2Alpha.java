package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;

public final class HookModuleV2Alpha extends HookModule {
    public final HookSpec[] hooks;
    public final CacheStore2 helper;

    public HookModuleV2Alpha(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new ClassHookSpec(
                        0,
                        this,
                        HookModuleV2Alpha.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        14
                )
        };

        helper = new CacheStore2(15);
    }

    @Override public final HookSpec[] getHooks() { return hooks; }
}
