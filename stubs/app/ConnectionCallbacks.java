package app;

import kotlin.text.CharsKt;

/**
 * Kotlin's checkRadix (kotlin.text) under the name UnsignedLongs uses: returns the radix, or throws
 * IllegalArgumentException when it lies outside 2..36.
 */
public final class ConnectionCallbacks {
    private ConnectionCallbacks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
