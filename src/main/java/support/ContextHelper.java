package support;

public final class ContextHelper {
    public final int id;
    public final Object target;

    public ContextHelper(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
