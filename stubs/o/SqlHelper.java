package o;

/**
 * Kotlin's parameter check (kotlin.jvm.internal.Intrinsics) under the name Migration11To12 calls:
 * read hands on to maybeSignIn.read.
 */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static void read(Object value, String paramName) {
        maybeSignIn.read(value, paramName);
    }
}
