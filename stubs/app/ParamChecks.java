package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics, the Kotlin runtime's own checks (non-null parameters,
 * values and casts, late-initialised properties, equality); each member hands on to it.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
