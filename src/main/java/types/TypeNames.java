package types;

public final class TypeNames {
    private TypeNames() {
    }

    /** The name as Java source writes it: int, java.lang.String, java.lang.String[]. */
    public static String getTypeName(Class cl) {
        return cl.getTypeName();
    }
}
