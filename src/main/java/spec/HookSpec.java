package spec;

import app.cache.HookModule;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/** One hook of a module: a method of a class in the loaded package. */
public abstract class HookSpec extends XC_MethodHook {
    public final int index;
    public final HookModule module;
    public final Class moduleClass;
    public final String className;
    public final String methodName;
    public final int id;

    public HookSpec(int index, HookModule module, Class moduleClass, String className, String methodName, int id) {
        this.index = index;
        this.module = module;
        this.moduleClass = moduleClass;
        this.className = className;
        this.methodName = methodName;
        this.id = id;
    }

    public final void hook() {
        XposedHelpers.findAndHookMethod(className, module.param.classLoader, methodName, this);
    }
}
