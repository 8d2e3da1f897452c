package o;

/**
 * Stands for Kotlin's own parameter check (kotlin.jvm.internal.Intrinsics) under the name these
 * callers use: verify hands on to checkNotNullParameter.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void verify(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
