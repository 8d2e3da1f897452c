package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for Intrinsics.compare, the Kotlin runtime's comparison of two ints; hands on to
 * Intrinsics.compare.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
