package query;

import java.lang.reflect.Method;

/** A method found through the bridge. */
public final class MethodResult {
    public final Method method;

    public MethodResult(Method method) {
        this.method = method;
    }
}
