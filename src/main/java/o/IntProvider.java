package o;

/**
 * Supplies one int on each call to value().
 */
public interface IntProvider {
    int value();
}
