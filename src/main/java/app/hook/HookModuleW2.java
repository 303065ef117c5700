package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;
import support.ContextHelper;

public final class HookModuleW2 extends HookModule {
    public final HookSpec[] hooks;
    public final Locator helper;
    public final ContextHelper stepOne;

    public HookModuleW2(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new HookEntry(0, this, HookModuleW2.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        3
                )
        };

        helper = new Locator(8);

        stepOne = new ContextHelper(21, this);
    }

    @Override
    public final HookSpec[] getHooks() { return hooks; }
}
