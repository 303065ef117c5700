package app.hook;

import callback.Callback;

/** Method matcher of a numbered query. The queries' criteria are not here: it accepts every method. */
public final class MethodMatcher implements Callback {
    public final int query;

    public MethodMatcher(int query) {
        this.query = query;
    }

    @Override
    public final Object resolve(Object o) {
        return Boolean.TRUE;
    }
}
