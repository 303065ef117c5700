package app.cache;

public final class DexKitHelper {
    private DexKitHelper() {
    }

    /** Match type 0 stands for no match type. */
    public static void checkNotNull(int matchType, String name) {
        if (matchType == 0) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
