/*
 * Builds the message for an empty random range, for example (5, 5) gives "Random range is empty:
 * [5, 5)."; both ends must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalModuleApi {
    public static final String emptyRangeMessage(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(obj2, "");
        return "Random range is empty: [" + obj + ", " + obj2 + ").";
    }
}
