package app.hook;

import app.cache.HookModule;
import spec.HookSpec;

public final class HookFactoryA extends HookSpec {
    public HookFactoryA(int index, HookModule module, Class moduleClass, String className, String methodName, int id) {
        super(index, module, moduleClass, className, methodName, id);
    }
}
