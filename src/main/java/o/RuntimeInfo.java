/*
 * Caches the processor count once at class load, and reads system properties, returning null when
 * a SecurityException refuses access.
 */
package o;

final class RuntimeInfo {
    private static final int processorCount = Runtime.getRuntime().availableProcessors();

    public static final int availableProcessors() {
        return processorCount;
    }

    public static final String getSystemProperty(String key) {
        try {
            return System.getProperty(key);
        } catch (SecurityException e) {
            return null;
        }
    }
}
