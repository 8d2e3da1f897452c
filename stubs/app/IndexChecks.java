package app;

import kotlin.collections.CollectionsKt;

/**
 * Stands for the Kotlin runtime's index check: throwOverflow hands on to
 * CollectionsKt.throwIndexOverflow (an index past Integer.MAX_VALUE).
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
