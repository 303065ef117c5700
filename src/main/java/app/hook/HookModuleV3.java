package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;

public final class HookModuleV3 extends HookModule {
    public final HookSpec[] hooks;

    public final MethodMatcher helper;
    public final QueryTask stepOne;
    public final QueryTask stepTwo;
    public final QueryTask stepThree;

    public HookModuleV3(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new HookEntry(0, this, HookModuleV3.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        19
                )
        };

        helper = new MethodMatcher(4);

        stepOne = new QueryTask(this, 0);
        stepTwo = new QueryTask(this, 1);
        stepThree = new QueryTask(this, 2);
    }

    @Override public final HookSpec[] getHooks() { return hooks; }
}
