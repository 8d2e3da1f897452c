package o;

/**
 * What DeferredCall runs on each invoke.
 */
public interface CallTarget {
    void run();
}
