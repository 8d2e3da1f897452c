package o;

/**
 * Supplies one int on each call to value().
 */
public interface IntProvider {
    int value();

    /**
     * The next hidden-call key, as o.WebChromeHandler reads it: the same as guard.OpaqueValues
     * (see there; it decodes nothing).
     */
    static int get() {
        return guard.OpaqueValues.get();
    }
}
