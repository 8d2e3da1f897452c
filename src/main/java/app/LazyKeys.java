/*
 * Wraps an int in a DefaultLazyKey for use as a lazy-layout item key.
 */
package app;

import androidx.compose.foundation.lazy.layout.DefaultLazyKey;

public final class LazyKeys {
    public static final Object defaultKey(final int n) {
        return new DefaultLazyKey(n);
    }
}
