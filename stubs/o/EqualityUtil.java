package o;

/**
 * Stands for the Kotlin runtime's equality check (kotlin.jvm.internal.Intrinsics.areEqual) under
 * the name ResultState uses; hands on to it through o.Intrinsics' other names (KotlinChecks).
 */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return KotlinChecks.areEqual(first, second);
    }
}
