package o;

/**
 * kotlinx.coroutines' internal assertion switch under the name BinaryHeap calls; hands on to the
 * library's DebugKt.
 */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean assertionsEnabled() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}
