package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for the Kotlin runtime's equality check (Intrinsics.areEqual) under the name its callers
 * in package util use; hands on to it.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
