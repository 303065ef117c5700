package app.hook;

import app.cache.HookModule;

public final class DexQueryDispatcher {
    public final HookModule module;
    public final int id;

    public DexQueryDispatcher(HookModule module, int id) {
        this.module = module;
        this.id = id;
    }
}
