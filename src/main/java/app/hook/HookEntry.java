package app.hook;

import app.cache.HookModule;
import spec.HookSpec;

public final class HookEntry extends HookSpec {
    public HookEntry(int index, HookModule module, Class moduleClass, String className, String methodName, int id) {
        super(index, module, moduleClass, className, methodName, id);
    }
}
