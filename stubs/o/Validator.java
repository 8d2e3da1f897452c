package o;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name these callers use (equality and
 * non-null checks); each member hands on to it.
 */
public final class Validator {
    private Validator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void validate(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
