package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for two of the Kotlin runtime's null checks (kotlin.jvm.internal.Intrinsics) under the
 * name the code gives them: a parameter that must not be null, and a value that must not be null;
 * and its equality of two values, either of which may be null.
 */
public final class getMaxSupportedInstances {
    private getMaxSupportedInstances() {
    }

    public static void RemoteActionCompatParcelizer(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean RemoteActionCompatParcelizer(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void write(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
