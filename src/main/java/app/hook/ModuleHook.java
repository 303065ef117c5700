package app.hook;

import callback.Callback;

/** The finders from the bridge to a class: one for BridgeResolver's class, one for its methods. */
public final class ModuleHook {
    public final Callback classFinder;
    public final Callback methodFinder;

    public ModuleHook(Callback classFinder, Callback methodFinder) {
        this.classFinder = classFinder;
        this.methodFinder = methodFinder;
    }
}
