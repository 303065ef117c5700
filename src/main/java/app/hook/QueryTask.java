package app.hook;

import app.cache.HookModule;

public final class QueryTask {
    public final HookModule module;
    public final int id;

    public QueryTask(HookModule module, int id) {
        this.module = module;
        this.id = id;
    }
}
