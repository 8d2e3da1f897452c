/*
 * Static helpers that treat a slice of an array, given by offset and length, as a list. They build
 * the slice's string form and hash code, compare it with another list, and set a range of slots to
 * null.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils {
    /**
     * The initial capacity allows about three characters per element plus the two brackets. An
     * element that is the given collection itself prints as a marker instead of recursing into its
     * own toString. For example, elements a and b give "[a, b]".
     */
    public static final <T> String arrayToString(T[] array, int offset, int length, Collection<? extends T> collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            T element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final <T> int arrayHashCode(T[] array, int offset, int length) {
        int hash = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            // Same rule as List.hashCode, with null counting as 0: elements hashing to 2 and 3
            // give (31*1+2)*31+3 = 1026.
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    public static final <T> boolean arrayEquals(T[] array, int offset, int length, List<?> list) {
        // When the lengths differ the result is false without comparing any elements; otherwise
        // elements are compared pairwise with null-safe equality.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final <E> void fillNulls(E[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        // Clears from fromIndex inclusive to toIndex exclusive; nothing happens when fromIndex is
        // not below toIndex.
        while (fromIndex < toIndex) {
            Intrinsics.checkNotNullParameter(array, "");
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    static <T> List<T> asList(T[] array) {
        // The returned list is a fixed-size view backed by the array, so writes through it change
        // the array.
        return Arrays.asList(array);
    }

    /** Adds every element of array to destination and returns destination. */
    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
