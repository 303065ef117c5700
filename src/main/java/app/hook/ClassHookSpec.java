package app.hook;

import app.cache.HookModule;
import spec.HookSpec;

public final class ClassHookSpec extends HookSpec {
    public ClassHookSpec(int index, HookModule module, Class moduleClass, String className, String methodName, int id) {
        super(index, module, moduleClass, className, methodName, id);
    }
}
