package o;

/**
 * Declares no methods, so any class can implement it without adding code.
 */
public interface Marker {
    /**
     * A single shared instance; the interface declares no methods.
     */
    Marker INSTANCE = new Marker(){};
}
