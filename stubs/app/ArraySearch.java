package app;

import androidx.collection.internal.ContainerHelpersKt;

/** androidx.collection's binary search over the first size keys (ContainerHelpersKt.binarySearch), as IntKeyMapHelper names it. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int[] keys, int size, int key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
