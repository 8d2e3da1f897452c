package o;

import java.util.Arrays;
import java.util.List;

final class ArrayUtils {
    ArrayUtils() {
    }

    /**
     * Result is fixed-size and backed by the array: writes reach the array, while add and remove
     * throw.
     */
    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
