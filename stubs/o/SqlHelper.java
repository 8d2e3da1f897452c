package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter check (kotlin.jvm.internal.Intrinsics) under the name Migration11To12 calls:
 * read hands on to Intrinsics.checkNotNullParameter.
 */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static void read(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
