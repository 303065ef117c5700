package query;

import callback.Callback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** A class found through the bridge. */
public final class ClassResult {
    public final Class cl;

    public ClassResult(Class cl) {
        this.cl = cl;
    }

    /** The declared methods that the matcher accepts. */
    public final List find(Callback matcher) {
        ArrayList found = new ArrayList();
        for (Method method : cl.getDeclaredMethods()) {
            if (Boolean.TRUE.equals(matcher.resolve(method))) {
                found.add(new MethodResult(method));
            }
        }
        return found;
    }
}
