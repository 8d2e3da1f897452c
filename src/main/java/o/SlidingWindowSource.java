/*
 * Describes a source of getCount items that are served in windows. fetch takes two ints and
 * reports a Window through a ResultCallback, while getWindow returns one directly. Each Window
 * pairs a start index and a size with a value.
 */
package o;

import kotlin.Unit;

public interface SlidingWindowSource<T> {
    int getCount();

    void fetch(int i, int i2, ResultCallback<? super Window<? extends T>, Unit> callback);

    Window<T> getWindow(int i);

    public static final class Window<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public Window(int i, int i2, T t) {
            this.startIndex = i;
            this.size = i2;
            this.value = t;
            // Fields are assigned before validation. Window(0, 1, v) passes, while a negative
            // start or a size of 0 or less reaches Requirements.fail.
            if (i < 0) {
                Requirements.fail("startIndex should be >= 0");
            }
            if (i2 <= 0) {
                Requirements.fail("size should be > 0");
            }
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final int getSize() {
            return this.size;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
