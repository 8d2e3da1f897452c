/*
 * Abstract check on a value: get returns the value, filter takes a message and a condition,
 * describe formats failure text, and KEY is a shared marker.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpecificationCheck<T> {
    public static final Key KEY = new Key((byte) 0);

    public abstract T get();

    public abstract SpecificationCheck<T> filter(String message, Function1<? super T, Boolean> condition);

    protected static String describe(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(message, "");
        // For example, describe(5, "too big") gives "too big value: 5"; a null argument fails the
        // Intrinsics check first.
        return message + " value: " + value;
    }

    public static final class Key {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }
}
