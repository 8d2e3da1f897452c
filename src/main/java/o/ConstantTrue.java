/*
 * Provides a nested checker whose check method always returns true.
 */
package o;

public final class ConstantTrue {

    public static final class Checker {
        public static boolean check() {
            return true;
        }
    }
}
