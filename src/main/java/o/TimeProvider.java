/*
 * Returns the result of ColorUtils.colorOf for one fixed ARGB constant, as a long.
 */
package o;

public final class TimeProvider {
    public static final long getValue() {
        // ARGB 0x4DFFEB3B
        return ColorUtils.colorOf(1308617531);
    }
}
