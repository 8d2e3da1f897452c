/*
 * Immutable pair of strings: first is checked non-null at construction, while second is stored
 * unchecked and may be null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        Intrinsics.checkNotNullParameter(first, "");
        this.first = first;
        this.second = second;
    }
}
