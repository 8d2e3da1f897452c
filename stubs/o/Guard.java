package o;

/**
 * The Kotlin runtime's checks (kotlin.jvm.internal.Intrinsics) under the name Guard that some files
 * of package o call them by; each member hands on to o.Checks, which hands on to Intrinsics.
 */
public final class Guard {
    private Guard() {
    }

    public static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
