/*
 * Supplies 0.0 as the default double through a static method.
 */
package app;

public abstract class MoreViewModelDefaults {
    public static double getDefaultDouble() {
        return 0.0d;
    }
}
