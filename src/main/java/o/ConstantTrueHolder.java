/*
 * Holds a static check whose result is always true.
 */
package o;

public final class ConstantTrueHolder {
    public static final class Checker {
        public static final boolean isTrue() {
            return true;
        }
    }
}
