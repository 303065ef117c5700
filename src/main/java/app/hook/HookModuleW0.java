package app.hook;

import android.app.Application;

import app.cache.HookModule;
import codec.StringDecoder;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import spec.HookSpec;
import support.ContextHelper;

public final class HookModuleW0 extends HookModule {
    public final HookSpec[] hooks;

    public final ContextHelper helper;

    public final DexQueryDispatcher stepOne;
    public final DexQueryDispatcher stepTwo;
    public final DexQueryDispatcher stepThree;
    public final DexQueryDispatcher stepFour;

    public final Matcher helperB;

    public final DexQueryDispatcher stepFive;

    public HookModuleW0(Application app, XC_LoadPackage.LoadPackageParam param) {
        super(app, param);
        hooks = new HookSpec[]{
                new HookFactoryA(0, this, HookModuleW0.class,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        0
                )
        };

        helper = new ContextHelper(2, new Matcher(7));
        stepOne = new DexQueryDispatcher(this, 0);
        stepTwo = new DexQueryDispatcher(this, 1);
        stepThree = new DexQueryDispatcher(this, 2);
        stepFour = new DexQueryDispatcher(this, 3);
        helperB = new Matcher(15);

        stepFive = new DexQueryDispatcher(this, 4);

    }

    @Override
    public final HookSpec[] getHooks() { return hooks; }
}
