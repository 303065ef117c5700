package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static int[] toIntArray(Collection integers) {
        int[] result = new int[integers.size()];
        int i = 0;
        for (Object o : integers) {
            result[i++] = (Integer) o;
        }
        return result;
    }
}
