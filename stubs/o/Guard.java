package o;

/**
 * The Kotlin runtime's checks (kotlin.jvm.internal.Intrinsics) under the name Guard that some files
 * of package o call them by; each member hands on to o.Checks, which hands on to Intrinsics.
 */
public final class Guard {
    private Guard() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Checks.checkNotNullValue(value, expression);
    }
}
