package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;
import support.ContextHelper;

public final class HookModuleX2 extends HookModule {
    public final HookSpec[] hooks;
    public final Locator helper;
    public final ContextHelper stepOne;

    public HookModuleX2(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new HookEntry(0, this, HookModuleX2.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        4
                )
        };

        helper = new Locator(17);

        stepOne = new ContextHelper(22, this);
    }

    @Override
    public final HookSpec[] getHooks() { return hooks; }
}
