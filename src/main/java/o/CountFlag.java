package o;

public final class CountFlag {
    /**
     * Holds a fully qualified class name in a mutable static string.
     */
    public static String className = "o.setCountFlag";
}
