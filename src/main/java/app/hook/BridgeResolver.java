package app.hook;

import org.luckypray.dexkit.DexKitBridge;

import callback.Callback;
import query.ClassResult;

/** 根据{@link ModuleHook}返回的类型具体化 */
public final class BridgeResolver implements Callback {
    public final int mode;
    public final ModuleHook source;

    public BridgeResolver(ModuleHook source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object resolve(Object o) {
        DexKitBridge bridge = (DexKitBridge) o;
        switch (mode) {
            case 0:
                return ((ClassResult) source.classFinder.resolve(bridge))
                        .find(new MethodMatcher(24))
                        .get(0);

            default:
                return ((ClassResult) source.methodFinder.resolve(bridge)).find(new MethodMatcher(23));
        }
    }
}
