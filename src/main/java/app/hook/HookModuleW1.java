package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;
import support.ContextHelper;

public final class HookModuleW1 extends HookModule {
    public final HookSpec[] hooks;

    public final Finder helper;

    public final ContextHelper stepOne;

    public HookModuleW1(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new HookFactoryA(0, this, HookModuleW1.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        18
                )
        };

        helper = new Finder(13);

        stepOne = new ContextHelper(16, this);
    }

    @Override
    public final HookSpec[] getHooks() { return hooks; }
}
