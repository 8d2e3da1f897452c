package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue (through o.Intrinsics) under the name
 * data/local/user/UserDatabaseKeyHook calls.
 */
public final class insertPitchPeriod {
    private insertPitchPeriod() {
    }

    public static void IconCompatParcelizer(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
