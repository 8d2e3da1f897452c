package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's non-null assertion (`!!`) as a call: nonNull checks the value with
 * kotlin.jvm.internal.Intrinsics.checkNotNull and gives it back. The runtime has no member that
 * returns the value, so o.WeightedPicker's call stays on this class.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T nonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
